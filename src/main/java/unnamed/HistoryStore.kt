package unnamed

import android.app.Application
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.internal.GeneratedComponentManager
import java.time.Instant
import java.time.ZoneId
import java.time.format.TextStyle
import java.time.temporal.WeekFields
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The history tab's view model: the stored readings built into the history (TaskLambda 15) for the search text,
 * the chart period (kept in the settings store, history.period) and the readings deleted but still undoable
 * (hidden until their toast has gone, then deleted for good), whether swiped from the list or deleted in their detail.
 */
class HistoryStore(application: Application) : AndroidViewModel(application) {
    private val component = (application as GeneratedComponentManager<*>).generatedComponent() as AppComponent
    private val records = component.recordRepositoryProvider.get() as RecordRepository
    private val settings = component.settingsProvider.get() as SettingsRepository

    private val builder = HistoryStatsBuilder(
        object : of1 { override fun a(): Any? = ZoneId.systemDefault() },
        object : of1 { override fun a(): Any? = Locale.getDefault() },
    )

    private val queryState = MutableStateFlow("")
    private val hiddenState = MutableStateFlow<Set<Long>>(emptySet())
    private val refreshState = MutableStateFlow(0)
    private val deletedState = MutableStateFlow<Long?>(null)

    /** The reading last deleted, whose toast offers to bring it back (ScannerStateUpdater 1). */
    @JvmField
    val deleted: StateFlow<Long?> = deletedState.asStateFlow()

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val period: StateFlow<HistoryPeriod> = (settings.setting(8) as Flow<HistoryPeriod>)
        .stateIn(viewModelScope, SharingStarted.Eagerly, HistoryPeriod.WEEK)

    @JvmField
    val query: StateFlow<String> = queryState.asStateFlow()

    @JvmField
    val state: StateFlow<HistoryState?> = combine(
        records.observeRecords().map { list -> list as List<*> },
        queryState, hiddenState, period, refreshState,
    ) { list, query, hidden, period, _ ->
        val entries = list.map { HistoryEntry(it as ReadingRecord) }
        val request = HistoryRequest(entries, query, hidden, period, Instant.now())
        TaskLambda(builder, null, 15.toByte()).e(request, null) as HistoryState
    }.flowOn(Dispatchers.Default).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    private val entries: StateFlow<List<HistoryEntry>> = records.observeRecords()
        .map { list -> (list as List<*>).map { HistoryEntry(it as ReadingRecord) }.sortedByDescending { it.timestamp } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /** The reading-home card's figures. */
    @JvmField
    val homeStats: StateFlow<WpmStats> = entries.map { weekStats(it, Instant.now()) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), weekStats(emptyList(), Instant.now()))

    /** The reading-home card's latest readings. */
    @JvmField
    val recent: StateFlow<List<HistoryEntry>> = entries.map { it.take(RECENT_ROWS) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    init {
        // A reading deleted from its detail comes here to be hidden and offered back.
        viewModelScope.launch {
            HistoryDetailModel.deleteRequest.collect { request ->
                if (request != null && request.first === records
                    && HistoryDetailModel.deleteRequest.compareAndSet(request, null)) delete(request.second, UNDO_MILLIS)
            }
        }
    }

    fun setQuery(text: String) {
        queryState.value = text
    }

    fun setPeriod(value: HistoryPeriod) {
        viewModelScope.launch {
            settings.store.dataStore.edit { it[stringPreferencesKey(UiHelpers2.historyPeriodKey.name)] = value.key }
        }
    }

    /** Builds the history again ("today" moves on; another screen deleted readings). */
    fun refresh() {
        refreshState.value++
    }

    /** Hides the reading at once and deletes it, with its page images, once its undo toast (durationMillis) has gone. */
    fun delete(id: Long, durationMillis: Long) {
        hiddenState.value = hiddenState.value + id
        deletedState.value = id
        viewModelScope.launch {
            delay(durationMillis)
            if (id in hiddenState.value) {
                records.store.deleteRecords(listOf(id))
                (records.storage as FileStorage).deleteFrames(id)
                hiddenState.value = hiddenState.value - id
                deletedState.compareAndSet(id, null)
            }
        }
    }

    /** The toast's undo: the reading shows again and is kept. */
    fun undoDelete(id: Long) {
        hiddenState.value = hiddenState.value - id
        deletedState.compareAndSet(id, null)
    }

    companion object {
        /** How long a deleted reading can be brought back: its toast's time (en1.j), as the scanner's page-deleted toast. */
        const val UNDO_MILLIS = 5000L

        private const val RECENT_ROWS = 3

        // The average over the last 30 days, its change against the 30 days before, and this week's days.
        private fun weekStats(entries: List<HistoryEntry>, now: Instant): WpmStats {
            val zone = ZoneId.systemDefault()
            val locale = Locale.getDefault()
            val points = entries.mapNotNull { it.measurement() }.map { TimedPoint(it.time, it.value) }
            val stats = RequestBuilder(points, now, zone, WeekFields.of(locale).firstDayOfWeek)
            val days = stats.weekDays()
            val highest = days.mapNotNull { it.value }.maxOrNull()
            val bars = ArrayList<DayBar>(7)
            for (day in days) {
                val value = day.value
                bars.add(DayBar(day.startTime, day.startTime.atZone(zone).dayOfWeek.getDisplayName(TextStyle.NARROW_STANDALONE, locale),
                    if (value != null && highest != null) value / highest else null, day.isToday))
            }
            return WpmStats(stats.recentTotal(), bars, stats.countDaysWithValues(), stats.recentChange())
        }
    }
}
