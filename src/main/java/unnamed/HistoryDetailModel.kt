package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.Clock
import java.time.Instant
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** One record's detail screen: the record, its pages and the state of the last edit. */
class HistoryDetailModel(
    private val id: Long,
    private val repository: RecordRepository,
) : ViewModel() {
    private val detailState = MutableStateFlow<HistoryDetail?>(null)
    private val pagesState = MutableStateFlow<List<FrameImage>>(emptyList())
    private val createdAtState = MutableStateFlow<Instant?>(null)
    private val saveStatusState = MutableStateFlow(SaveStatus.Idle)

    @JvmField val detail: StateFlow<HistoryDetail?> = detailState.asStateFlow()
    @JvmField val pages: StateFlow<List<FrameImage>> = pagesState.asStateFlow()
    @JvmField val createdAt: StateFlow<Instant?> = createdAtState.asStateFlow()
    @JvmField val saveStatus: StateFlow<SaveStatus> = saveStatusState.asStateFlow()

    // The first commit's delete and refreshNow (ViewActionTask 20, 21): its clock, the "now" refreshNow advances
    // (no reader is known), and the launch of its jobs.
    @JvmField val d: Clock = Clock.systemDefaultZone()
    @JvmField val g: wo4 = xo4.a(d.instant())

    fun launchTask(task: Task) {
        CoroutineUtilKt.launch(viewModelScope, null, null, task, 3)
    }

    init {
        refresh()
    }

    fun refresh() {
        // Opened again after its delete was undone, the detail loads afresh instead of closing at once.
        if (detailState.value?.record == null) detailState.value = null
        viewModelScope.launch { load() }
    }

    fun updateTitle(title: String, description: String?) = save { repository.updateNote(id, title, description) }

    fun setDuration(seconds: Double) = save { repository.updateScore(id, seconds) }

    /** Hands the record to the history, which hides it and offers it back; the detail, without its record, closes. */
    fun delete() {
        deleteRequest.value = repository to id
        detailState.value = HistoryDetail(null)
    }

    /** Clears a failed save once the screen has shown it. */
    fun acknowledgeSaveFailure() {
        saveStatusState.compareAndSet(SaveStatus.Failed, SaveStatus.Idle)
    }

    /** The page image at index: the full image (up to 1600 px) when full is not 0, else its thumbnail (320 px). */
    suspend fun frameImage(index: Int, full: Int): BitmapHolder? {
        val page = pagesState.value.firstOrNull { it.index == index } ?: return null
        val file = if (full != 0 || !page.thumbnail.exists()) page.image else page.thumbnail
        return withContext(Dispatchers.IO) {
            ThumbnailLoadTask(file, null, (if (full != 0) 2 else 3).toByte()).invokeSuspend(kotlin.Unit) as BitmapHolder?
        }
    }

    private fun save(block: suspend () -> kotlin.Unit) {
        viewModelScope.launch {
            saveStatusState.value = SaveStatus.Saving
            try {
                block()
                saveStatusState.value = SaveStatus.Idle
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                saveStatusState.value = SaveStatus.Failed
            }
            load()
        }
    }

    companion object {
        // Waits for the history's model (HistoryStore) over the same repository, which takes it.
        @JvmField
        val deleteRequest = MutableStateFlow<Pair<RecordRepository, Long>?>(null)
    }

    private suspend fun load() {
        val found = repository.findRecord(id)
        @Suppress("UNCHECKED_CAST")
        pagesState.value = (found?.frames as List<FrameImage>?) ?: emptyList()
        createdAtState.value = found?.record?.recognizedAt
        detailState.value = HistoryDetail(found?.record)
    }
}
