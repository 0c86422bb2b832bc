/*
 * Composes a screen's content in a Box and, while a message is set, overlays it as a rounded bar
 * near the bottom edge. A LaunchedEffect keyed on the message waits the toast's own duration, or
 * three seconds for a plain message, then calls onDismiss with that message. A toast that has both
 * an action label and an action also shows a button, which runs the action and then dismisses the
 * message.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

/**
 * The host of a screen's overlay messages: the content, and the current message near the bottom edge above it; a
 * toast stays its own time and shows its action.
 */
object OverlayHost {

    // How long a plain message stays before it dismisses itself.
    private const val SHOW_MILLIS = 3000L

    // Mask bit 3: the bottom padding (16 dp when not given).
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun show(message: OverlayMessage?, onDismiss: Action1, modifier: Modifier?, padding: DpValue?, content: Any,
             composer: Any?, changed: Int, defaults: Int) {
        callComposable<kotlin.Unit>(composer) {
            // Bit 8 of defaults means the padding was left to its default. The bottom is 16 then,
            // and also when padding is null. For example, defaults 8 with padding 24 gives 16,
            // while defaults 0 with 24 gives 24.
            val bottom = if (defaults and 8 == 0 && padding != null) padding.value else 16f
            Box(Modifier2.unwrap(modifierOrEmpty(modifier))) {
                // The content is composed first, so the message Row added later in the Box draws
                // on top of it.
                composableOf<@Composable () -> kotlin.Unit>(content)()
                if (message != null) {
                    val toast = message as? ToastMessage
                    // The effect is keyed on the message, so a new message restarts the timer.
                    // OverlayMessage equality is identity, so a new object with the same text
                    // restarts it too. Leaving composition cancels the delay, so a message removed
                    // early is not dismissed again.
                    LaunchedEffect(message) {
                        delay(toast?.duration ?: SHOW_MILLIS)
                        onDismiss.invoke(message)
                    }
                    Row(
                        Modifier.align(Alignment.BottomCenter).padding(start = 16.dp, end = 16.dp, bottom = bottom.dp)
                            .background(MaterialTheme.colorScheme.inverseSurface, RoundedCornerShape(12.dp))
                            .padding(horizontal = 16.dp, vertical = 12.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // A weight with fill false lets a long text shrink to leave room for the
                        // button, without stretching a short text.
                        Text(
                            message.text,
                            Modifier.weight(1f, fill = false),
                            color = MaterialTheme.colorScheme.inverseOnSurface,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                        val action = toast?.action
                        // Both the label and the action must be non-null; a toast with only one of
                        // them shows no button.
                        if (toast?.actionLabel != null && action != null) {
                            // Runs the action first, then dismisses the message without waiting
                            // for the timer.
                            TextButton({ action.invoke(); onDismiss.invoke(message) }) {
                                Text(toast.actionLabel, color = MaterialTheme.colorScheme.inversePrimary)
                            }
                        }
                    }
                }
            }
        }
    }
}
