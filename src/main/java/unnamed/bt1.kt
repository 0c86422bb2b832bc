package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.solbedor.speedreading.R

/**
 * The word count screen's body (a column slot of the scanner scaffold): the count of words on the pages, how many
 * pages and the privacy note. What [dialogState] opens is not known; starting over is the top bar's (ActionHost).
 */
class bt1(private val state: b64, private val viewModel: l64, private val count: Int, private val imageCount: Int,
          private val dialogState: pz2) : fg1 {

    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        callComposable<kotlin.Unit>(p2) {
            Column(Modifier.fillMaxWidth().padding(top = 24.dp), verticalArrangement = Arrangement.spacedBy(8.dp),
                    horizontalAlignment = Alignment.CenterHorizontally) {
                Text(count.toString(), style = MaterialTheme.typography.displayLarge)
                Text(pluralStringResource(R.plurals.scanner_words_count, count, count), style = MaterialTheme.typography.titleMedium)
                Text(pluralStringResource(R.plurals.scanner_pages_count, imageCount, imageCount),
                        color = MaterialTheme.colorScheme.onSurfaceVariant)
                Text(stringResource(R.string.scanner_privacy_note), style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant, textAlign = TextAlign.Center)
            }
        }
        return kotlin.Unit
    }
}
