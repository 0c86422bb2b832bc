package unnamed

import android.text.format.DateUtils
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.solbedor.speedreading.R
import java.time.Instant
import kotlin.math.roundToInt

/** The reading screens' small pieces: the live noise level, a record card's title, date and fallback label, its cover. */
object ReadingUi {
    // AudioMonitor publishes dBFS from -80 (silence) to 0; no level yet shows nothing, the row itself invites a tap.
    @JvmStatic
    fun NoiseLevel(noise: Double?, modifier: Modifier?, composer: Any?, changed: Int) {
        if (noise == null) return
        callComposable<kotlin.Unit>(composer) {
            Row(Modifier2.unwrap(modifierOrEmpty(modifier)), horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically) {
                LinearProgressIndicator(progress = { ((noise + 80.0) / 80.0).toFloat().coerceIn(0f, 1f) },
                        modifier = Modifier.width(56.dp))
                Text("${noise.roundToInt()} dB", style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }

    @JvmStatic
    fun titleFor(source: String?, composer: Any?): String =
        if (source.isNullOrBlank()) StringResources.string(R.string.reading_home_untitled, composer) else source

    // "Today", "Yesterday", "3 days ago" or the date, in the device's language.
    @JvmStatic
    fun relativeDate(record: ReadingRecord, now: Instant, composer: Any?): String =
        DateUtils.getRelativeTimeSpanString(record.recognizedAt.toEpochMilli(), now.toEpochMilli(), DateUtils.DAY_IN_MILLIS)
            .toString()

    // Without a speed the card shows how many words the record counted.
    @JvmStatic
    fun modeLabel(mode: Long, composer: Any?): String =
        StringResources.pluralString(R.plurals.reading_home_words_count, mode.toInt(), arrayOf<Any>(mode.toInt()), composer)

    // A record's cover: its page image cropped to the modifier's size, or the document icon while it has none.
    // The caller leaves the description, the flag and the last slot at their defaults (`$default` bits 1, 3, 4).
    @JvmStatic
    fun CoverImage(source: BitmapSource?, contentDescription: String?, modifier: Modifier?, flag: Boolean, extra: Any?,
                   composer: Any?, changed: Int, defaults: Int) {
        callComposable<kotlin.Unit>(composer) {
            Box(Modifier2.unwrap(modifierOrEmpty(modifier)).clip(RoundedCornerShape(8.dp))
                    .background(MaterialTheme.colorScheme.surfaceVariant), contentAlignment = Alignment.Center) {
                if (source != null) {
                    Image(source.image, if (defaults and 2 == 0) contentDescription else null, Modifier.fillMaxSize(),
                            contentScale = ContentScale.Crop)
                } else {
                    Icon(SectionViews.documentIcon().vector, null, Modifier.size(24.dp),
                            tint = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
        }
    }
}
