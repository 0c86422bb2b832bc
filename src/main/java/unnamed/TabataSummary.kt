/*
 * Draws a right-aligned column of three lines, with palette and typography read from composition
 * locals. The first line is the pluralized cycle count in the primary text color. The next two are
 * the work and rest titles, each followed by DurationFormat's rendering of its seconds, in the
 * secondary color.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.solbedor.speedreading.R

/** The cycles card's summary beside its total time: the cycle count, then the reading and rest time of one cycle. */
object TabataSummary {
    @JvmStatic
    fun showSummary(cycles: Int, workSeconds: Int, restSeconds: Int, composer: Any?, changed: Int) {
        callComposable<kotlin.Unit>(composer) {
            val wrapped = ComposeContext.wrap(currentComposer)
            // Both locals are cast without checks, so a composition that provides another type
            // there throws ClassCastException.
            val palette = wrapped.consume(TypographyLocals.LocalPalette) as ColorPalette
            val typography = wrapped.consume(TypographyLocals.LocalTypography) as LampaTypography
            Column(horizontalAlignment = Alignment.End, verticalArrangement = Arrangement.spacedBy(2.dp)) {
                // The count is passed twice, once to choose the plural form and once as the format
                // argument; for example, 1 picks the singular form and fills it with 1.
                Text(pluralStringResource(R.plurals.training_cycles_stat_cycles, cycles, cycles),
                    color = colorOf(palette.primaryText), style = typography.subhead.style)
                Text(stringResource(R.string.training_cycles_work_title) + " " + DurationFormat.format(workSeconds),
                    color = colorOf(palette.secondaryText), style = typography.footnote.style)
                Text(stringResource(R.string.training_cycles_rest_title) + " " + DurationFormat.format(restSeconds),
                    color = colorOf(palette.secondaryText), style = typography.footnote.style)
            }
        }
    }
}
