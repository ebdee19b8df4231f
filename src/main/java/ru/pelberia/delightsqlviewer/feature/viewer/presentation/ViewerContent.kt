/*
 * Draws a top app bar whose actions hold a menu button and a dropdown menu, joined by one
 * remembered Boolean state. The button sets it true and a dismissal sets it false. The title and
 * button content come from shared singleton blocks. The dropdown content is built from the three
 * click handlers plus that same state, so choosing an item can also close the menu.
 */
package ru.pelberia.delightsqlviewer.feature.viewer.presentation

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * Top bar with a title and a menu button that opens the structure, insert and delete items.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
internal fun Toolbar(onStructureClick: () -> Unit, onInsertClick: () -> Unit, onDeleteClick: () -> Unit) {
    // remember keeps the state across recompositions; without it, each recomposition would reset
    // the state to false, and the menu could never stay open. It starts closed.
    val isMenuExpanded = remember { mutableStateOf(false) }
    // Reading isMenuExpanded.value inside actions makes that part recompose when the button or a
    // dismissal changes it.
    TopAppBar(
        title = `ComposableSingletons$ViewerContentKt`.lambda_1 as @Composable () -> Unit,
        actions = {
            IconButton(
                onClick = { isMenuExpanded.value = true },
                content = `ComposableSingletons$ViewerContentKt`.lambda_4 as @Composable () -> Unit
            )
            DropdownMenu(
                expanded = isMenuExpanded.value,
                onDismissRequest = { isMenuExpanded.value = false },
                content = `ViewerContentKt$Toolbar$3$3`(onStructureClick, onInsertClick, onDeleteClick, isMenuExpanded)
                    as @Composable ColumnScope.() -> Unit
            )
        }
    )
}
