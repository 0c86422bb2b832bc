/*
 * Draws the scanner's camera-permission panel in Compose and supplies a plain equality helper. The
 * panel reads theme colors and typography from the composer's locals and resolves its six strings
 * before composing. It lays a close button in the top-left corner over a centered column holding
 * the title, the message and two or three action buttons. Each button only calls the callback it
 * was given.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.solbedor.speedreading.R

/** The scanner's camera-permission panel, and the equality check its screens compare states with. */
object PanelComposables {

    /**
     * Uses Kotlin ==, so two nulls are equal and null never equals a non-null value.
     */
    @JvmStatic
    fun areEqual(a: Any?, b: Any?): Boolean = a == b

    /**
     * Shown while the camera is not allowed: why it is needed, the way to the system settings, the gallery instead,
     * and back to the pages when there are any (onBackToEdit null otherwise). Close leaves the scanner.
     */
    @JvmStatic
    fun PermissionDeniedPanel(onClose: EventSource, onGallery: EventSource, onOpenSettings: EventSource,
                              modifier: Modifier?, onBackToEdit: EventSource?, composer: Any?, changed: Int) {
        val app = composer as gh1
        // colors.e tints the title and the close icon, colors.f the message; typography f and j
        // style the same two texts.
        val colors = app.k(pb2.a) as d82
        val typography = app.k(pb2.b) as bc2
        // All six strings are read before the content, the back label too even when that button is
        // hidden.
        val title = m53.p(R.string.scanner_permission_title, composer)
        val message = m53.p(R.string.scanner_permission_message, composer)
        val settingsLabel = m53.p(R.string.scanner_permission_open_settings, composer)
        val galleryLabel = m53.p(R.string.scanner_permission_gallery, composer)
        val backLabel = m53.p(R.string.scanner_permission_back, composer)
        val closeLabel = m53.p(R.string.scanner_permission_close, composer)
        callComposable<kotlin.Unit>(composer) {
            // The caller's modifier comes first in the chain and fillMaxSize after it.
            Box(Modifier2.unwrap(modifierOrEmpty(modifier)).fillMaxSize()) {
                IconButton({ onClose.invoke() }, Modifier.align(Alignment.TopStart).padding(8.dp)) {
                    Icon(Icons.Filled.Close, closeLabel, tint = colorOf(colors.e))
                }
                // The horizontal padding keeps the text 32dp off each edge; spacedBy puts 16dp
                // between every text and button.
                Column(Modifier.align(Alignment.Center).fillMaxWidth().padding(horizontal = 32.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(title, color = colorOf(colors.e), style = typography.f.style, textAlign = TextAlign.Center)
                    Text(message, color = colorOf(colors.f), style = typography.j.style, textAlign = TextAlign.Center)
                    // Masks leave size and icon (and the style where none is given) to their defaults.
                    SpeedReadingUtils.ActionButton(settingsLabel, onOpenSettings, Modifier.fillMaxWidth(), null, null,
                        null, true, currentComposer, 0, 0x38)
                    // Settings passes no style, gallery Secondary and back Plain.
                    SpeedReadingUtils.ActionButton(galleryLabel, onGallery, Modifier.fillMaxWidth(),
                        ButtonStyle.Secondary, null, null, true, currentComposer, 0, 0x30)
                    // With no pages to return to, the caller passes null and the column holds only
                    // two buttons.
                    if (onBackToEdit != null) {
                        SpeedReadingUtils.ActionButton(backLabel, onBackToEdit, Modifier.fillMaxWidth(),
                            ButtonStyle.Plain, null, null, true, currentComposer, 0, 0x30)
                    }
                }
            }
        }
    }
}
