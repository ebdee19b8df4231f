/*
 * Holds two composable lambdas built once, when this object initializes, so callers can share the
 * same instances instead of creating new ones on each use.
 */
package ru.pelberia.delightsqlviewer.feature.update.presentation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$UpdateContentKt` {
    internal val lambda_1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(316942150, false, `ComposableSingletons$UpdateContentKt$1`.INSTANCE) as Function2<Composer, Int, Unit>
    /**
     * The RowScope receiver means this one can only be placed in a slot that runs inside a Row.
     */
    internal val lambda_2: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-102853856, false, `ComposableSingletons$UpdateContentKt$2`.INSTANCE) as Function3<RowScope, Composer, Int, Unit>
}
