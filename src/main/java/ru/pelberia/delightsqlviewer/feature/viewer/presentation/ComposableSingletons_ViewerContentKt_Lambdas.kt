/*
 * Holds fixed composable blocks for the viewer toolbar as shared single instances.
 * ComposableLambdaBody stores one @Composable block and, when called with a Composer and change
 * flags, casts that block to a plain (Composer, Int) function and runs it. Each numbered subclass
 * passes its own block to that constructor and exposes one INSTANCE through a @JvmField companion
 * field, so callers reuse a single object instead of building a new lambda. The blocks are texts,
 * icons or empty bodies that draw nothing.
 */
package ru.pelberia.delightsqlviewer.feature.viewer.presentation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The blocks that `ComposableSingletons$ViewerContentKt` wraps: each class runs its content when invoked.
 */
@Suppress("UNCHECKED_CAST")
internal open class ComposableLambdaBody(private val content: @Composable () -> Unit) : (Composer, Int) -> Unit {
    /**
     * The Composer and changed flags are passed through untouched, so the block sees exactly the
     * caller's composition context.
     */
    override fun invoke(composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}

internal class `ComposableSingletons$ViewerContentKt$1` : ComposableLambdaBody({ Text("Viewer") }) {
    // INSTANCE is created once, when the companion is first loaded; @JvmField makes it a static
    // field with no getter.
    companion object { @JvmField val INSTANCE = `ComposableSingletons$ViewerContentKt$1`() }
}

/**
 * A null content description leaves this icon unlabelled, so it can't be found by description.
 */
internal class `ComposableSingletons$ViewerContentKt$2` : ComposableLambdaBody({ Icon(Icons.Default.Delete, null) }) {
    companion object { @JvmField val INSTANCE = `ComposableSingletons$ViewerContentKt$2`() }
}

/**
 * An empty block: invoking it composes nothing.
 */
internal class `ComposableSingletons$ViewerContentKt$3` : ComposableLambdaBody({}) {
    companion object { @JvmField val INSTANCE = `ComposableSingletons$ViewerContentKt$3`() }
}

internal class `ComposableSingletons$ViewerContentKt$4` : ComposableLambdaBody({}) {
    companion object { @JvmField val INSTANCE = `ComposableSingletons$ViewerContentKt$4`() }
}

/**
 * "Menu" is the content description ToolbarTest uses to find and click the menu button.
 */
internal class `ComposableSingletons$ViewerContentKt$5` : ComposableLambdaBody({ Icon(Icons.Default.MoreVert, "Menu") }) {
    companion object { @JvmField val INSTANCE = `ComposableSingletons$ViewerContentKt$5`() }
}

internal class `ComposableSingletons$ViewerContentKt$6` : ComposableLambdaBody({ Text("Structure") }) {
    companion object { @JvmField val INSTANCE = `ComposableSingletons$ViewerContentKt$6`() }
}

internal class `ComposableSingletons$ViewerContentKt$7` : ComposableLambdaBody({ Icon(Icons.Default.Info, null) }) {
    companion object { @JvmField val INSTANCE = `ComposableSingletons$ViewerContentKt$7`() }
}

internal class `ComposableSingletons$ViewerContentKt$8` : ComposableLambdaBody({ Text("Insert") }) {
    companion object { @JvmField val INSTANCE = `ComposableSingletons$ViewerContentKt$8`() }
}

internal class `ComposableSingletons$ViewerContentKt$9` : ComposableLambdaBody({ Icon(Icons.Default.Add, null) }) {
    companion object { @JvmField val INSTANCE = `ComposableSingletons$ViewerContentKt$9`() }
}

internal class `ComposableSingletons$ViewerContentKt$10` : ComposableLambdaBody({ Text("Delete") }) {
    companion object { @JvmField val INSTANCE = `ComposableSingletons$ViewerContentKt$10`() }
}
