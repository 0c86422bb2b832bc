package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The history map: every reading with a place (ep1.b), the ones picked on the map (ep1.d; the session the map was
 * opened for at first) and the time of the first picked one (i), and the extent the camera last came to rest on (d).
 */
class HistoryPoint(
    private val sessionId: Long?,
    private val repository: RecordRepository,
) : ViewModel() {
    private val mapState = MutableStateFlow(ep1(false, emptyList<RecordSummary>(), listOfNotNull(sessionId)))
    private val selectedAtState = MutableStateFlow<Instant?>(null)
    private val spanState = MutableStateFlow<Span?>(null)

    @JvmField val j: StateFlow<ep1> = mapState.asStateFlow()
    @JvmField val i: StateFlow<Instant?> = selectedAtState.asStateFlow()
    @JvmField val d: StateFlow<Span?> = spanState.asStateFlow()

    /** The ids picked on the map (ep1.d); a tap on a marker (SwitchTask) writes them. */
    @JvmField val selectedIds: wo4 = xo4.a(mapState.value.d)

    // The picked ids as the first commit's clearSelection (ViewActionTask 22) empties them.
    @JvmField val state: wo4 = selectedIds

    /** The readings with a place (MapSnapshot.markers), as a tap on a marker reads them. */
    @JvmField val uiState: pz2 = pz2.of(mutableStateOf(MapSnapshot(emptyList<RecordSummary>())))

    init {
        viewModelScope.launch {
            selectedIds.collect { ids ->
                mapState.value = mapState.value.let { ep1(it.a, it.b, ids as List<*>) }
                updateSelectedAt()
            }
        }
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            val places = repository.getAllRecords()
                .filter { it.latitude != null && it.longitude != null }
                .map {
                    RecordSummary(it.id, it.title, it.description, it.wordCount.coerceAtMost(Int.MAX_VALUE.toLong()).toInt(),
                        it.recognizedAt, it.durationSeconds, it.latitude, it.longitude, it.placeName)
                }
            val ids = places.map { it.recordId }.toSet()
            val selected = (selectedIds.value as List<*>).filter { (it as Long) in ids }
            uiState.value = MapSnapshot(places)
            mapState.value = ep1(true, places, selected)
            selectedIds.value = selected
            updateSelectedAt()
        }
    }

    /** The region that holds every given place (RecordSummary), or null when none has coordinates. */
    fun initialRegion(places: List<*>): MapRegion? {
        val located = places.filterIsInstance<RecordSummary>().filter { it.latitude != null && it.longitude != null }
        if (located.isEmpty()) return null
        val minLat = located.minOf { it.latitude!! }
        val maxLat = located.maxOf { it.latitude!! }
        val minLon = located.minOf { it.longitude!! }
        val maxLon = located.maxOf { it.longitude!! }
        return MapRegion((minLat + maxLat) / 2.0, (minLon + maxLon) / 2.0, RegionSpan(maxLat - minLat, maxLon - minLon))
    }

    fun onCameraIdle(span: Span) {
        spanState.value = span
    }

    /** The first page's thumbnail of a record (320 px), or null when it has none. */
    suspend fun thumbnail(recordId: Long): BitmapHolder? {
        val frames = repository.findRecord(recordId)?.frames ?: return null
        val page = frames.filterIsInstance<FrameImage>().minByOrNull { it.index } ?: return null
        val file = if (page.thumbnail.exists()) page.thumbnail else page.image
        return withContext(Dispatchers.IO) {
            ThumbnailLoadTask(file, null, 3.toByte()).invokeSuspend(kotlin.Unit) as BitmapHolder?
        }
    }

    private fun updateSelectedAt() {
        val state = mapState.value
        val first = state.d.firstOrNull() as Long?
        selectedAtState.value = state.b.firstOrNull { (it as RecordSummary).recordId == first }
            ?.let { (it as RecordSummary).recognizedAt }
    }

    companion object {
        /** The markers (RecordSummary, each with a place) as points whose id is the reading's. */
        @JvmStatic
        fun collectPoints(markers: List<*>): ArrayList<GeoPoint> =
            markers.mapTo(ArrayList()) { (it as RecordSummary).let { m -> GeoPoint(m.latitude!!, m.longitude!!, m.recordId) } }
    }
}
