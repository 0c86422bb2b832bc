package unnamed

/** compose ui-text TextLayoutResult under its R8 name. */
typealias sz4 = androidx.compose.ui.text.TextLayoutResult
