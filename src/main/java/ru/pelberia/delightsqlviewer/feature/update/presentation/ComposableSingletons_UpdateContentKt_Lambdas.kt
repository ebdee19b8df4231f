package ru.pelberia.delightsqlviewer.feature.update.presentation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import ru.pelberia.delightsqlviewer.feature.viewer.presentation.ComposableLambdaBody

/**
 * The blocks that `ComposableSingletons$UpdateContentKt` wraps. Nothing shows them yet, so both are empty.
 */
internal class `ComposableSingletons$UpdateContentKt$1` : ComposableLambdaBody({}) {
    companion object { @JvmField val INSTANCE = `ComposableSingletons$UpdateContentKt$1`() }
}

internal class `ComposableSingletons$UpdateContentKt$2` : (RowScope, Composer, Int) -> Unit {
    private val content: @Composable RowScope.() -> Unit = {}

    // Called as a ComposableLambda: its arity reads 2, so a cast to a 3-arity function type fails.
    override fun invoke(rowScope: RowScope, composer: Composer, changed: Int) {
        (content as ComposableLambda).invoke(rowScope, composer, changed)
    }

    companion object { @JvmField val INSTANCE = `ComposableSingletons$UpdateContentKt$2`() }
}
