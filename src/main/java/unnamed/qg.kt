package unnamed

/** compose animation-core AnimationSpec under its R8 name. */
interface qg : androidx.compose.animation.core.AnimationSpec<Any?>
