/*
 * Adds the import preview's summary rows to a lazy list. invoke receives the LazyListScope and
 * adds three or four items. SummaryRow draws each item as a label that takes the spare width, with
 * its value on the right; colours and typography come from the composer's locals.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The import preview's rows on its section card: records in the file, those already in the history, the period of
 * the new ones (when there are any) and whether they carry places.
 */
class ImportSummaryRows(
    private val periodLabel: String?,
    private val totalLabel: String,
    private val data: ImportResultData,
    private val skippedLabel: String,
    private val periodRowLabel: String,
    private val placesRowLabel: String,
    private val placesValue: String,
) : Action1 {

    override fun invoke(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        scope.item { SummaryRow(totalLabel, data.total.toString()) }
        // Records already in the history are the file's total minus the new ones, e.g. 10 in the
        // file with 7 new shows 3.
        scope.item { SummaryRow(skippedLabel, (data.total - data.newRecords.size).toString()) }
        // The period row is added only when a period label was given, so the list holds three
        // items without it and four with it.
        if (periodLabel != null) {
            scope.item { SummaryRow(periodRowLabel, periodLabel) }
        }
        scope.item { SummaryRow(placesRowLabel, placesValue) }
        return kotlin.Unit
    }
}

@androidx.compose.runtime.Composable
private fun SummaryRow(label: String, value: String) {
    val composer = ComposeContext.wrap(currentComposer)
    val colors = composer.k(pb2.a) as AppColors
    val typography = composer.k(pb2.b) as AppTypography
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(label, Modifier.weight(1f), color = colorOf(colors.onSurfaceVariant), style = typography.bodyLarge.style)
        Text(value, color = colorOf(colors.onSurface), style = typography.bodyLarge.style)
    }
}
