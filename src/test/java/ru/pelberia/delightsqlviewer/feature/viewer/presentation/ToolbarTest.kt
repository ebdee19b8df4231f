package ru.pelberia.delightsqlviewer.feature.viewer.presentation

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class ToolbarTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun eachMenuItemClosesTheMenuAndCallsItsHandler() {
        val calls = mutableListOf<String>()
        rule.setContent { Toolbar({ calls += "structure" }, { calls += "insert" }, { calls += "delete" }) }
        for (item in listOf("Structure", "Insert", "Delete")) {
            rule.onNodeWithContentDescription("Menu").performClick()
            rule.onNodeWithText(item).performClick()
            rule.onNodeWithText(item).assertDoesNotExist()
        }
        assertEquals(listOf("structure", "insert", "delete"), calls)
    }
}
