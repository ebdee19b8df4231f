/*
 * Checks the toolbar menu through the Compose test rule. Before each test, it shows a Toolbar
 * whose handlers append a lowercase tag to calls. Each test clicks the "Menu" button, then either
 * picks an item or clicks elsewhere, and checks that the menu closes and which handlers ran, in
 * order.
 */
package ru.pelberia.delightsqlviewer.feature.viewer.presentation

import androidx.compose.ui.test.click
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test

class ToolbarTest {
    @get:Rule
    val rule = createComposeRule()
    /**
     * JUnit 4 builds a new instance per test method, so every test starts with an empty list.
     */
    private val calls = mutableListOf<String>()

    @Before
    fun showToolbar() {
        rule.setContent { Toolbar({ calls += "structure" }, { calls += "insert" }, { calls += "delete" }) }
    }

    @Test
    fun eachMenuItemClosesTheMenuAndCallsItsHandler() {
        // The menu is reopened each round because picking an item must close it, which the
        // assertion below checks.
        for (item in listOf("Structure", "Insert", "Delete")) {
            rule.onNodeWithContentDescription("Menu").performClick()
            rule.onNodeWithText(item).performClick()
            rule.onNodeWithText(item).assertDoesNotExist()
        }
        // Each handler must run exactly once, in click order: structure, insert, delete.
        assertEquals(listOf("structure", "insert", "delete"), calls)
    }

    @Test
    fun aClickOutsideClosesTheMenuAndCallsNothing() {
        rule.onNodeWithContentDescription("Menu").performClick()
        // The centre of the first root node must lie outside the menu for this click to count as a
        // dismissal.
        rule.onAllNodes(isRoot())[0].performTouchInput { click(center) }
        rule.onNodeWithText("Structure").assertDoesNotExist()
        // An empty list shows a dismissal runs none of the handlers.
        assertEquals(listOf<String>(), calls)
    }
}
