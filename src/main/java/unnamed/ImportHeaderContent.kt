/*
 * Draws the import preview's header row: a 24 dp document icon tinted primary, then a plural label
 * of the file's record count in titleMedium and onSurface. Typography comes from the composer's
 * locals and colours from the constructor, and the row is emitted through callComposable.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solbedor.speedreading.R

/** The card on top of the import preview: the history file and how many records it holds. */
class ImportHeaderContent(private val colors: AppColors, private val result: ImportResult, tag: Byte) : fg1 {

    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as gh1
        val changed = p3 as Int
        // When O returns false for these change bits, R is called and nothing is emitted on this
        // pass.
        if (!composer.O(changed and 1, changed and 0x11 != 16)) {
            composer.R()
            return kotlin.Unit
        }
        val typography = composer.k(pb2.b) as AppTypography
        val total = result.data.total
        // total both selects the plural form and is the single format argument.
        val label = StringResources.pluralString(R.plurals.transfer_home_records_count, total, arrayOf<Any>(total), composer)
        val icon = SectionViews.documentIcon()
        callComposable<kotlin.Unit>(composer) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                Icon(icon.vector, null, Modifier.size(24.dp), tint = colorOf(colors.primary))
                Text(label, color = colorOf(colors.onSurface), style = typography.titleMedium.style)
            }
        }
        return kotlin.Unit
    }
}
