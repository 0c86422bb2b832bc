package unnamed

/** compose ui PointerInputScope under its R8 name. */
interface ek3 : androidx.compose.ui.input.pointer.PointerInputScope
