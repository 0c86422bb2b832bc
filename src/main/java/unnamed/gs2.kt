package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource

/** R8-merged animated contents. Tag 1: UiHelpers2.OptionalDialog's message (a qv0) with one button that dismisses it. */
class gs2(private val first: Any?, private val tag: Byte) : ag1, kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // While the exit animation runs the dialog may already be gone; then nothing is drawn.
        val dialog = first as qv0? ?: return kotlin.Unit
        callComposable<kotlin.Unit>(composer) {
            AlertDialog(
                onDismissRequest = { dialog.b.invoke() },
                confirmButton = { TextButton(onClick = { dialog.b.invoke() }) { Text(stringResource(android.R.string.ok)) } },
                text = { Text(dialog.a) },
            )
        }
        return kotlin.Unit
    }
}
