package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * What the cycles editor sheet (ScreenContentLambda 5) does: a phase's picked minutes are stored as its
 * length in seconds (tabata.cycleDuration, tabata.pauseDuration), the plan is marked as the user's own
 * (training.cycles.custom), and the sheet closes.
 */
class CycleActions(
    private val store: FlowInvoker,
    private val scope: CoroutineScope,
    private val onClose: () -> kotlin.Unit,
) {
    fun setMinutes(isWork: Boolean, minutes: Int) {
        scope.launch {
            store.edit {
                it.put(if (isWork) UiHelpers2.tabataCycleDurationKey else UiHelpers2.tabataPauseDurationKey, minutes * 60)
                it.put(UiHelpers2.customCyclesKey, true)
            }
        }
        onClose()
    }
}
