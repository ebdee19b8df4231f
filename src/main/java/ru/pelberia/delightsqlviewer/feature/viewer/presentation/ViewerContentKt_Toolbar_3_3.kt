/*
 * Builds the body of a three-item dropdown menu for the viewer toolbar, in the order structure,
 * insert and delete. Each item takes its label and icon from the shared singletons in
 * ComposableSingletons$ViewerContentKt, and its click is wired to one of the constructor
 * callbacks. The class itself is the function object handed to a column-scoped slot. Its invoke
 * forwards the scope, composer and change flags to the stored content lambda.
 */
package ru.pelberia.delightsqlviewer.feature.viewer.presentation

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda

@Suppress("UNCHECKED_CAST")
internal class `ViewerContentKt$Toolbar$3$3`(
    private val onStructureClick: () -> Unit,
    private val onInsertClick: () -> Unit,
    private val onDeleteClick: () -> Unit,
    private val isMenuExpanded: MutableState<Boolean>
) : (ColumnScope, Composer, Int) -> Unit {

    /**
     * Built once per instance, so the callbacks and the state are fixed by the constructor. Each
     * click lambda writes false to isMenuExpanded before calling its callback, so the flag is
     * already cleared if that callback throws.
     */
    private val content: @Composable ColumnScope.() -> Unit = {
        val structureClick: () -> Unit = {
            isMenuExpanded.value = false
            onStructureClick()
        }
        DropdownMenuItem(
            text = `ComposableSingletons$ViewerContentKt`.lambda_5 as @Composable () -> Unit,
            onClick = structureClick,
            leadingIcon = `ComposableSingletons$ViewerContentKt`.lambda_6 as @Composable () -> Unit
        )

        val insertClick: () -> Unit = {
            isMenuExpanded.value = false
            onInsertClick()
        }
        DropdownMenuItem(
            text = `ComposableSingletons$ViewerContentKt`.lambda_7 as @Composable () -> Unit,
            onClick = insertClick,
            leadingIcon = `ComposableSingletons$ViewerContentKt`.lambda_8 as @Composable () -> Unit
        )

        val deleteClick: () -> Unit = {
            isMenuExpanded.value = false
            onDeleteClick()
        }
        DropdownMenuItem(
            text = `ComposableSingletons$ViewerContentKt`.lambda_9 as @Composable () -> Unit,
            onClick = deleteClick,
            leadingIcon = `ComposableSingletons$ViewerContentKt`.lambda_10 as @Composable () -> Unit
        )
    }

    // A composable lambda implements every FunctionN but reports arity 2, so it is called as a ComposableLambda.
    override fun invoke(columnScope: ColumnScope, composer: Composer, changed: Int) {
        (content as ComposableLambda).invoke(columnScope, composer, changed)
    }
}
