/*
 * Holds the transfer screen state in a StateFlow. importHistory parses raw text into a new state,
 * and runHistoryTransfer saves a Ready batch through the repository, moving to ImportSuccess or
 * ImportFailed. A mutex lets only one save run at a time.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex

class HistoryTransferViewModel(
    initialState: HistoryTransferState,
    private val repository: SeriesRepository,
    private val importer: HistoryParser,
    private val analytics: HistoryTransferLogger,
) {
    private val mutableState = MutableStateFlow(initialState)
    private val mutex = Mutex()
    val state: StateFlow<HistoryTransferState> = mutableState.asStateFlow()
    @JvmField var pendingExport: PendingExport? = null
    @JvmField val useCase = HistoryTransferUseCase(repository)
    @JvmField var channel: TransferChannel? = null
    @JvmField val events: wo4 = xo4.a(null)

    suspend fun runHistoryTransfer() {
        val ready = (mutableState.value as? HistoryTransferState.Ready)
            ?: return

        val result = ready.result
        val entries = result.batch.entries
        // Returns without change when there is nothing to save or another save already holds the
        // mutex; tryLock never waits.
        if (entries.isEmpty() || !mutex.tryLock()) return

        try {
            try {
                val imported = repository.findLatestPeak(entries)
                val batch = result.batch
                // The second value counts batch items left out of entries, e.g. total 10 with 7
                // entries gives 3.
                analytics.logSuccess(imported.count, batch.total - batch.entries.size)
                mutableState.value = ImportSuccess(imported)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so it is not reported as a save failure.
                throw e
            } catch (e: Exception) {
                mutableState.value = ImportFailed(ImportErrorSaveFailed.INSTANCE)
                Log.d("HistoryTransfer", "history_transfer_import_failed reason=save_failed")
            }
        } finally {
            mutex.unlock()
        }
    }

    suspend fun importHistory(raw: String) {
        val result = loadHistoryState(raw, repository, importer)
        mutableState.value = result

        // Only failures are logged; the new state is already published either way.
        if (result is ImportFailed) {
            Log.d(
                "HistoryTransfer",
                "history_transfer_import_failed reason=${result.status.message()}"
            )
        }
    }
}
