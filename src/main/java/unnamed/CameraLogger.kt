/*
 * Holds three separate things: CameraX log-level checks and debug logging, the error
 * compose-runtime raises for a mismatched applier, and the history detail screen.
 * HistoryDetailContent puts a Scaffold inside OverlayHost, so the overlay message sits above it.
 * The top-bar actions and DetailBody appear only when detail carries a record. DetailBody builds a
 * LazyColumn with a header, Figures, an optional time field whose input goes through seconds, page
 * thumbnails and the recognized text. Each Thumbnail loads its bitmap by calling the model's
 * suspend frameImage from produceState.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import com.solbedor.speedreading.R
import java.time.Instant
import java.time.ZoneId
import java.util.Locale
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * R8 merged holder: camera-core's Logger level check and debug log, compose-runtime's invalidApplier, and the
 * history detail screen's content.
 */
object CameraLogger {

    // Levels as android.util.Log numbers them: 2 verbose, 3 debug, 4 info, 5 warn, else error.
    @JvmStatic
    fun isLoggable(level: Int, tag: String): Boolean = when (level) {
        2 -> androidx.camera.core.Logger.isVerboseEnabled(tag)
        3 -> androidx.camera.core.Logger.isDebugEnabled(tag)
        4 -> androidx.camera.core.Logger.isInfoEnabled(tag)
        5 -> androidx.camera.core.Logger.isWarnEnabled(tag)
        else -> androidx.camera.core.Logger.isErrorEnabled(tag)
    }

    /**
     * It does not call isLoggable itself, so any filtering by level happens inside Logger.d.
     */
    @JvmStatic
    fun logDebug(tag: String, message: String) = androidx.camera.core.Logger.d(tag, message)

    // What compose-runtime's invalidApplier throws when a node is created under an applier of another kind.
    @JvmStatic
    fun invalidApplier(): Nothing = error("Invalid applier")

    /**
     * One record: title and description (saved together when either field is done), reading figures, page
     * thumbnails and the recognized text with a copy button. Sharing needs a reading time; without one the share
     * button shows why instead. The overlay message sits over everything.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun HistoryDetailContent(detail: HistoryDetail?, pages: List<*>, createdAt: Instant?, message: OverlayMessage?,
                             onDismissMessage: Action1, onShareBlocked: EventSource, actions: HistoryDetailActions,
                             modifier: Modifier?, composer: Any?, changed: Int) {
        // record is null when detail is null. The title then shows an empty string, and the screen
        // has no actions and no body.
        callComposable<kotlin.Unit>(composer) {
            val record = detail?.record
            OverlayHost.show(message, onDismissMessage, modifierOrEmpty(modifier), null, @Composable {
                Scaffold(
                    topBar = {
                        TopAppBar(
                            title = { Text(record?.title ?: "", maxLines = 1) },
                            navigationIcon = {
                                IconButton(onClick = { actions.onBack.invoke() }) {
                                    Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.history_android_back))
                                }
                            },
                            actions = {
                                if (record != null) {
                                    IconButton(onClick = { actions.onOpen.invoke() }) { Icon(Icons.Filled.PlayArrow, null) }
                                    // With no duration, a tap calls onShareBlocked and skips
                                    // actions.onEdit. Once a time has been saved, the same button
                                    // calls actions.onEdit.
                                    IconButton(onClick = {
                                        if (record.durationSeconds == null) onShareBlocked.invoke() else actions.onEdit.invoke()
                                    }) { Icon(Icons.Filled.Share, null) }
                                    IconButton(onClick = { actions.onDelete.invoke() }) { Icon(Icons.Filled.Delete, null) }
                                }
                            },
                        )
                    },
                ) { padding ->
                    if (record != null) {
                        // detail!! cannot fail here, because record is detail?.record and record
                        // was checked for null. The Scaffold's own insets are kept, with 8 dp
                        // added above, 16 dp below and 16 dp on each side.
                        DetailBody(detail!!, pages, createdAt, actions, PaddingValues(
                            top = padding.calculateTopPadding() + 8.dp, bottom = padding.calculateBottomPadding() + 16.dp,
                            start = 16.dp, end = 16.dp))
                    }
                }
            }, ComposeContext.wrap(currentComposer), 0, 8)
        }
    }

    @Composable
    private fun DetailBody(detail: HistoryDetail, pages: List<*>, createdAt: Instant?, actions: HistoryDetailActions,
                           padding: PaddingValues) {
        val record = detail.record
        LazyColumn(Modifier.fillMaxSize(), contentPadding = padding, verticalArrangement = Arrangement.spacedBy(12.dp)) {
            item {
                // The header item is composed through ComposeContent with the item's LazyItemScope
                // wrapped by ScopeWrappers.
                ComposeContent(detail, actions, 10.toByte())
                    .invoke(ScopeWrappers.wrap(this), ComposeContext.wrap(currentComposer), 0)
            }
            item { Figures(record, createdAt) }
            // Without a reading time there is no speed to show or share: it is added here.
            if (record.durationSeconds == null) {
                item {
                    // Keying on record.id clears the typed text when another record is shown. The
                    // text survives recreation for the same record.
                    var time by rememberSaveable(record.id) { mutableStateOf("") }
                    // On Done, text that seconds rejects is dropped without notice. The field
                    // keeps what was typed and onDurationChange is not called.
                    OutlinedTextField(time, { time = it }, Modifier.fillMaxWidth(), singleLine = true,
                        label = { Text(stringResource(R.string.scanner_stat_time)) },
                        placeholder = { Text("0:00") },
                        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                        keyboardActions = KeyboardActions(onDone = { seconds(time)?.let { actions.onDurationChange.invoke(it) } }))
                }
            }
            // The thumbnail row is left out when there are no pages. Each page is cast to
            // FrameImage, so any other element type fails the cast.
            if (pages.isNotEmpty()) {
                item {
                    LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        items(pages.map { it as FrameImage }) { page -> Thumbnail(page, actions.frameImage) }
                    }
                }
            }
            val text = record.recognizedText
            // Copy passes the whole recognized text, not a selection.
            if (!text.isNullOrEmpty()) {
                item {
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                        Text(stringResource(R.string.history_detail_recognized_text), style = MaterialTheme.typography.titleMedium)
                        TextButton(onClick = { actions.onCopy.invoke(text) }) { Text(stringResource(android.R.string.copy)) }
                    }
                    Text(text, style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }

    // A time typed as minutes:seconds or as whole minutes; null unless it is a positive time.
    private fun seconds(text: String): Double? {
        // Traces: "1:30" gives 90.0, "5" gives 300.0, "0:00" gives null, and "" gives null because
        // toLongOrNull("") is null.
        val parts = text.trim().split(':')
        // Two or more colons, as in "1:02:03", are rejected, so hours cannot be entered.
        if (parts.size > 2) return null
        val minutes = parts[0].toLongOrNull() ?: return null
        // The seconds part must lie in 0..59. "1:75" and "1:-5" both give null.
        val seconds = if (parts.size == 2) parts[1].toLongOrNull()?.takeIf { it in 0..59 } ?: return null else 0L
        // Negative minutes pass the parse, but the sum must be above zero. "-1:30" is -30 and
        // gives null.
        return (minutes * 60 + seconds).toDouble().takeIf { it > 0.0 }
    }

    @Composable
    private fun Figures(record: ReadingRecord, createdAt: Instant?) {
        val seconds = record.durationSeconds
        val parts = ArrayList<String>()
        // createdAt is preferred over recognizedAt. When both are null, the date is left out of
        // the line.
        val instant = createdAt ?: record.recognizedAt
        if (instant != null) parts.add(DateFormats.formatDate(instant, ZoneId.systemDefault(), Locale.getDefault()))
        // wordCount.toInt() picks the plural form, and wordCount is the number that gets
        // formatted.
        parts.add(pluralStringResource(R.plurals.reading_home_words_count, record.wordCount.toInt(), record.wordCount))
        if (seconds != null && seconds > 0.0) {
            // The time is clamped to 0..359999 and floored, then shown as minutes:seconds with no
            // hours. 125.7 shows as "2:05", and 3700 shows as "61:40".
            val total = Math.floor(seconds.coerceIn(0.0, 359999.0)).toInt()
            parts.add(String.format(Locale.ROOT, "%d:%02d", total / 60, total % 60))
            // Speed uses the unclamped seconds. 300 words in 90 s gives round(200.0), which is
            // 200. The division is guarded by seconds > 0.0.
            parts.add("${Math.round(record.wordCount * 60.0 / seconds)} ${stringResource(R.string.history_unit_wpm_short)}")
        }
        // The parts are joined with a middle dot, so missing parts leave no empty separators.
        Text(parts.joinToString(" \u00b7 "), style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant)
    }

    // Thumbnails come from the model's frameImage (index, 0 = thumbnail), a suspend function behind Action3.
    @Composable
    private fun Thumbnail(page: FrameImage, frameImage: Action3) {
        // The load runs again when page.index changes. Until it finishes, value stays null. The
        // raw call receives the continuation: frameImage may return a result at once or suspend
        // and resume it later.
        val bitmap by produceState<BitmapHolder?>(null, page.index) {
            value = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> frameImage.invoke(page.index, 0, cont) } as BitmapHolder?
        }
        val image = bitmap?.bitmap
        // Nothing is drawn while the bitmap is missing or loading, so that item takes no space in
        // the row.
        if (image != null) {
            Image(image.asImageBitmap(), null, Modifier.size(96.dp), contentScale = ContentScale.Crop)
        }
    }
}
