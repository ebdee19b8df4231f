package ru.pelberia.delightsqlviewer

import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import ru.pelberia.delightsqlviewer.feature.viewer.presentation.Toolbar

/**
 * Starts the viewer. The screens behind the menu items are not here, so each handler prints its item's name.
 */
fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = "Viewer") {
        Toolbar({ println("structure") }, { println("insert") }, { println("delete") })
    }
}
