package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.getAndUpdate

/**
 * What the app was handed for the history transfer: MainActivity's SuspendTask 11 puts a shared or viewed file here,
 * and the root content opens it (ScanCoroutine case 0).
 */
class HistorySource {
    @JvmField val stateFlow = Incoming()

    // The state is taken once: a root content shown again after a rotation must not open it a second time.
    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    class Incoming : MutableStateFlow<ImportState?> by MutableStateFlow(null) {
        fun current(): ImportState? = getAndUpdate { null }
    }

    companion object {
        @JvmField val app = HistorySource()
    }
}
