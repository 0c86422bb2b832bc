/*
 * Calls ModalBottomSheet and rememberModalBottomSheetState from material3 for short-named callers.
 * f remembers a sheet state and wraps it in si4, and a unwraps that si4 again, so f's result feeds
 * a's sheetState. In a's defaults mask, a set bit means the caller left that parameter out, and
 * each such parameter gets the BottomSheetDefaults value or a plain default.
 */
package unnamed

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** material3 ModalBottomSheetKt: ModalBottomSheet (a) and rememberModalBottomSheetState (f). */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
object dw2 {
    // skipPartiallyExpanded was the constant true at every call (R8 dropped it); mask bit 1 defaults confirmValueChange.
    @JvmStatic
    fun f(changed: Int, defaults: Int, composer: Any?): si4 = callComposable(composer) {
        // With skipPartiallyExpanded true the sheet has no half-height stop and only moves between
        // fully expanded and hidden.
        si4(rememberModalBottomSheetState(skipPartiallyExpanded = true))
    }

    // R8 dropped sheetMaxWidth (always defaulted); the mask keeps ModalBottomSheet's own parameter indices.
    @JvmStatic
    fun a(onDismissRequest: Any, modifier: Modifier?, sheetState: si4, tonalElevation: Float, sheetGesturesEnabled: Boolean,
          shape: Shape?, containerColor: Long, contentColor: Long, scrimColor: Long, dragHandle: Any?,
          contentWindowInsets: Any?, properties: ModalBottomSheetProperties?, content: Any, composer: Any?, changed: Int,
          defaults: Int) {
        // given(bit) is true when that bit of defaults is clear. For example, defaults 32 sets bit
        // 5, so given(5) is false and shape falls back to ExpandedShape.
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        callComposable<kotlin.Unit>(composer) {
            // A null modifier, shape, insets or properties falls back as if left out. When the
            // content colour is left out, it is derived through contentColorFor from whichever
            // container colour is used, the caller's or the default. Tonal elevation defaults to 0
            // dp.
            ModalBottomSheet(
                onDismissRequest = onDismissRequest as () -> kotlin.Unit,
                modifier = if (given(1) && modifier != null) Modifier2.unwrap(modifier) else Modifier,
                sheetState = sheetState.state,
                sheetGesturesEnabled = if (given(4)) sheetGesturesEnabled else true,
                shape = if (given(5) && shape != null) shape else BottomSheetDefaults.ExpandedShape,
                containerColor = if (given(6)) colorOf(containerColor) else BottomSheetDefaults.ContainerColor,
                contentColor = if (given(7)) colorOf(contentColor) else androidx.compose.material3.contentColorFor(if (given(6)) colorOf(containerColor) else BottomSheetDefaults.ContainerColor),
                tonalElevation = if (given(8)) Dp(tonalElevation) else Dp(0.0f),
                scrimColor = if (given(9)) colorOf(scrimColor) else BottomSheetDefaults.ScrimColor,
                dragHandle = if (given(10)) composableOf(dragHandle) else { { BottomSheetDefaults.DragHandle() } },
                contentWindowInsets = if (given(11) && contentWindowInsets != null) {
                    // The caller's insets object is turned by composableOf into the function form
                    // that ModalBottomSheet takes.
                    composableOf(contentWindowInsets)
                } else {
                    { BottomSheetDefaults.windowInsets }
                },
                properties = if (given(12) && properties != null) properties else ModalBottomSheetProperties(),
                content = composableOf(content),
            )
        }
    }
}
