/*
 * Lets plain static calls from app code run Compose UI. Each screen entry takes the caller's
 * composer as Any and runs its body through callComposable, which unwraps the real composer and
 * invokes the composable lambda with it. The two padding helpers hand straight on to Paddings. The
 * history screen's pieces live here: an empty-state prompt with a transfer button, a lazy list
 * whose items MultiLambda adds, one card per day of readings with swipe-to-delete, and a places
 * card. Content padding arrives untyped and counts as zero padding when it is not a PaddingValues.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import android.text.format.DateUtils
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.pluralStringResource
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import com.solbedor.speedreading.R

/** foundation padding under another holder name, and the history screen's empty view and list. */
object UiKit {

    @JvmStatic
    fun padding(modifier: Modifier, all: Float): BaseModifier = Paddings.paddingAll(modifier, all)

    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): BaseModifier =
        Paddings.paddingSymmetricDefault(modifier, horizontal, vertical, defaults)

    // No reading yet: the prompt to measure, and the way to bring readings in from another device (the transfer).
    @JvmStatic
    fun emptyHistory(onOpenTransfer: NavigationHandler, contentPadding: Any?, listState: Any?, composer: Any?,
                     changed: Int) {
        // The body runs with the real composer unwrapped from composer; a plain static method
        // could not make these composable calls otherwise.
        callComposable<kotlin.Unit>(composer) {
            // The caller's content padding is applied first, then 24dp more on every side.
            // spacedBy with CenterVertically keeps 16dp gaps and centres the group when it is
            // shorter than the screen.
            Column(
                Modifier.fillMaxSize().padding(contentPadding as? PaddingValues ?: PaddingValues(0.dp)).padding(24.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Centred alignment keeps wrapped lines of the prompt centred under each other.
                Text(stringResource(R.string.reading_home_no_average), textAlign = TextAlign.Center)
                OutlinedButton(onClick = { onOpenTransfer.invoke() }) { Text(stringResource(R.string.history_transfer)) }
            }
        }
    }

    // The list of MultiLambda 2: the chart, the places, the search and one section per day of the loaded history.
    @JvmStatic
    fun historyList(loaded: HistoryLoaded, query: String, onOpenTransfer: NavigationHandler?, contentPadding: Any?,
                    formatter: Any?, composer: Any?, changed: Int) {
        callComposable<kotlin.Unit>(composer) {
            // The scroll position lives in loaded.listState.state, so it outlasts recompositions
            // for as long as that state object does.
            LazyColumn(
                Modifier.fillMaxSize(),
                state = loaded.listState.state,
                contentPadding = contentPadding as? PaddingValues ?: PaddingValues(0.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // MultiLambda, built with the byte 2, adds the items. It receives this
                // LazyListScope wrapped in ListContentScope, the loaded summary, state and
                // callbacks, and the search query.
                MultiLambda(loaded.summary, loaded.state, loaded.callbacks, query, 2.toByte())
                    .invoke(ListContentScope(this))
            }
        }
    }

    // Above the list. The period's average card is the list's chart item (ScreenContentLambda 9, under the period
    // picker), so nothing of it is drawn here again.
    @JvmStatic
    fun historySummary(content: HistorySummary, timestamp: Long?, formatter: Any?, onAction: Any?, composer: Any?,
                       changed: Int) {
    }

    // One day of the history list (ComposeContent 12): the day's name, then its readings; a reading opens its detail.
    @JvmStatic
    fun historyDay(day: DayEntry, callbacks: ScreenCallbacks, composer: Any?, changed: Int) {
        // Dates use the configuration's first locale and the device's default time zone, so
        // headers follow the system language.
        callComposable<kotlin.Unit>(composer) {
            val locale = LocalConfiguration.current.locales[0]
            val zone = ZoneId.systemDefault()
            // atStartOfDay(zone) gives the first instant of that date in the zone. On a
            // daylight-saving change this need not be midnight.
            val start = day.day.atStartOfDay(zone)
            // A DateLabel gets the weekday and date, e.g. "Monday, 3 March", within the same year,
            // and the localized long date otherwise. Any other label gets a relative span in whole
            // days, e.g. "2 days ago".
            val header = when (val label = day.label) {
                is DateLabel -> start.format(
                    if (label.sameYear) DateTimeFormatter.ofPattern("EEEE, d MMMM", locale)
                    else DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).withLocale(locale)
                )
                else -> DateUtils.getRelativeTimeSpanString(start.toInstant().toEpochMilli(), System.currentTimeMillis(),
                    DateUtils.DAY_IN_MILLIS).toString()
            }
            // Built once per composition of the day and reused for every row.
            val timeFormat = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(locale)
            // A row swiped from end to start is deleted (CapturedSwitchFunction 0) through the history's own store, with undo.
            val store = viewModel<HistoryStore>()
            // remember keyed on store keeps one CallbackBox per store. Its function casts the
            // argument to Long and asks the store to delete that id, passing
            // HistoryStore.UNDO_MILLIS.
            val relay = remember(store) {
                CallbackBox(object : Function { override fun invoke(p1: Any?): Any? = store.delete(p1 as Long, HistoryStore.UNDO_MILLIS) })
            }
            // Resolved once for the whole day rather than once per row.
            val deleteLabel = stringResource(R.string.history_delete)
            Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                Text(header, style = MaterialTheme.typography.titleSmall, modifier = Modifier.padding(vertical = 8.dp))
                Card(Modifier.fillMaxWidth()) {
                    // Each item is cast to HistoryEntry, so the list must hold only those.
                    day.items.forEachIndexed { index, item ->
                        val entry = item as HistoryEntry
                        // Dividers go only between rows: index 0 gets none, so n readings give n -
                        // 1 dividers.
                        if (index > 0) HorizontalDivider()
                        // key(entry.id) ties each row's swipe state to its reading. Without it,
                        // deleting one row would hand its dismissed state to the row that slides
                        // into its place.
                        key(entry.id) {
                            val swipe = rememberSwipeToDismissBoxState()
                            // This summary of the entry's fields is what the dismiss callback
                            // receives.
                            val summary = RecordSummary(entry.id, entry.title, entry.subtitle, entry.wordCount,
                                entry.timestamp, entry.durationSeconds, entry.latitude, entry.longitude, entry.placeName)
                            // Only end-to-start swipes are enabled. The dismiss callback is
                            // CapturedSwitchFunction case 0, carrying relay and this row's
                            // summary, cast to the function type SwipeToDismissBox expects.
                            SwipeToDismissBox(
                                swipe,
                                backgroundContent = {
                                    ComposeContent(SwipeBoxState(swipe), deleteLabel, 13.toByte())
                                        .invoke(ScopeWrappers.wrap(this), ComposeContext.wrap(currentComposer), 0)
                                },
                                enableDismissFromStartToEnd = false,
                                onDismiss = CapturedSwitchFunction(relay, summary, 0.toByte())
                                    as (SwipeToDismissBoxValue) -> kotlin.Unit,
                            ) {
                                // An empty title falls back to the untitled string. The time is
                                // the entry's instant in the device zone, and the word count picks
                                // its plural form, e.g. 1 takes the singular.
                                g93.k(entry.title.ifEmpty { stringResource(R.string.reading_home_untitled) },
                                    ZonedDateTime.ofInstant(entry.timestamp, zone).format(timeFormat), entry.wpm,
                                    stringResource(R.string.reading_home_unit_wpm_short),
                                    pluralStringResource(R.plurals.reading_home_words_count, entry.wordCount, entry.wordCount),
                                    null, object : of1 {
                                        // A click passes entry.id to callbacks.onItemClick. If
                                        // that callback is not a ValueCallback, the cast throws
                                        // ClassCastException.
                                        override fun a(): Any? = (callbacks.onItemClick as ValueCallback).invoke(entry.id)
                                    }, currentComposer, 0, 32)
                            }
                        }
                    }
                }
            }
        }
    }

    // The places card of the history list (ComposeContent 11): how many places, the most visited one; it opens the map.
    @JvmStatic
    fun placesCard(places: PlacesSummary, onOpenMap: Callback0?, composer: Any?, changed: Int) {
        callComposable<kotlin.Unit>(composer) {
            // The card is clickable only when onOpenMap is given. With null it is a plain card
            // with no click handling.
            Card(
                Modifier.fillMaxWidth().padding(horizontal = 16.dp)
                    .then(if (onOpenMap != null) Modifier.clickable { onOpenMap.invoke() } else Modifier),
            ) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    // distinctPlaces fills the format argument of the all-places string.
                    Text(stringResource(R.string.history_map_all_places, places.distinctPlaces),
                        style = MaterialTheme.typography.titleSmall)
                    // The second line appears only when topPlaceName is not null, so otherwise the
                    // card holds just one line.
                    places.topPlaceName?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
                }
            }
        }
    }
}
