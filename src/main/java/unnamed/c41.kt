package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically

/** animation EnterExitTransitionKt under its R8 name: fadeIn (e), fadeOut (f), slideInVertically with its default spec (j). */
object c41 {

    // Bit 2 of the mask leaves initialAlpha (fadeIn) or targetAlpha (fadeOut) at 0.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(animationSpec: FiniteAnimationSpec<*>, defaults: Int): EnterTransition =
        fadeIn(animationSpec as FiniteAnimationSpec<Float>)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(animationSpec: FiniteAnimationSpec<*>, defaults: Int): ExitTransition =
        fadeOut(animationSpec as FiniteAnimationSpec<Float>)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun j(initialOffsetY: kotlin.jvm.functions.Function1<*, *>): EnterTransition =
        slideInVertically(initialOffsetY = initialOffsetY as (Int) -> Int)
}
