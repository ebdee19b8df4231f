/*
 * Holds ten composable lambdas, each built once when this object initializes and stored as a field
 * typed as a no-argument composable taking a Composer and change flags. Other code can then pass
 * these fixed instances as content slots. In the shown code, lambda_5 through lambda_10 supply the
 * text and leading icon of each item in the toolbar's dropdown menu.
 */
package ru.pelberia.delightsqlviewer.feature.viewer.presentation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Type arguments are erased at runtime, so the casts to generic function types below cannot be
 * checked; this suppresses that warning.
 */
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$ViewerContentKt` {
    internal val lambda_1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1859329714, false, `ComposableSingletons$ViewerContentKt$1`.INSTANCE) as Function2<Composer, Int, Unit>
    /**
     * Field numbers and class suffixes do not line up: lambda_10 wraps the class with suffix $2,
     * while lambda_2 to lambda_9 wrap suffixes $3 to $10. lambda_10 is the leading icon of the
     * delete item.
     */
    internal val lambda_10: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-260906433, false, `ComposableSingletons$ViewerContentKt$2`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_2: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1254218679, false, `ComposableSingletons$ViewerContentKt$3`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_3: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1391753305, false, `ComposableSingletons$ViewerContentKt$4`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_4: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1687106398, false, `ComposableSingletons$ViewerContentKt$5`.INSTANCE) as Function2<Composer, Int, Unit>
    /**
     * lambda_5 to lambda_8 pair up as text and icon: lambda_5 and lambda_6 belong to the structure
     * item, and lambda_7 and lambda_8 belong to the insert item.
     */
    internal val lambda_5: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1776656026, false, `ComposableSingletons$ViewerContentKt$6`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_6: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1815657481, false, `ComposableSingletons$ViewerContentKt$7`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_7: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1416611779, false, `ComposableSingletons$ViewerContentKt$8`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_8: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1937929760, false, `ComposableSingletons$ViewerContentKt$9`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_9: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1201332190, false, `ComposableSingletons$ViewerContentKt$10`.INSTANCE) as Function2<Composer, Int, Unit>
}
