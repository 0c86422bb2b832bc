// Stands for foundation's CoreTextFieldRootBox (private in CoreTextFieldKt): the text field's box inside its context
// menu area, restarted by DispatchFunction 2.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.text.ContextMenuArea
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object CoreTextFields {
    @JvmStatic
    fun CoreTextFieldRootBox(modifier: Modifier, manager: Any, content: ye0, composer: Any?, changed: Int) {
        callComposable<kotlin.Unit>(composer) {
            Box(modifier, propagateMinConstraints = true) {
                ContextMenuArea(manager as TextFieldSelectionManager, composableOf<@Composable () -> kotlin.Unit>(content))
            }
        }
    }
}
