package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.navigation.NavHostController
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.channels.Channel

/**
 * The app's navigation: the NavHost's controller, and the links and shared files that MainActivity receives
 * (SuspendTask 12, and ScanCoroutine case 0 for SuspendTask 11), which the root content opens once it is shown.
 */
class AppSessionHost(@JvmField val navController: NavHostController) {

    /** Opens what MainActivity received (a shared file's import, or a speedreading:// link target), or a record to share. */
    suspend fun open(target: Any, source: MutableState<Any?>) {
        when (target) {
            // The running training: the training tab on the segment of the session under way.
            is ActivityRoute -> openTraining(
                when (trainingController().activeSession.value) {
                    is CyclesSession -> "CyclesSegment"
                    is TimerSession -> TimerSegment.INSTANCE.toString()
                    else -> null
                }
            )
            is SettingsRoute -> openTop(SettingsRoute)
            is FocusRoute -> {
                openTop(SettingsRoute)
                navController.currentBackStackEntry?.savedStateHandle?.set(SettingsScreen.PAGE_KEY, SettingsScreen.PAGE_FOCUS)
            }
            // The seconds a timer or the stopwatch read, whose words are to be counted.
            is TrainingScanRequest -> openSource(SourceType.TRAINING, TrainingRoute(target.durationSeconds), source)
            // The training notification's Count words (after its route) reaches the training that claims it, as its
            // screen's Count words would: the timer's screen opens the count itself, the stopwatch is finished here and
            // its seconds counted. A training already ended claims nothing, and its route is all that opens.
            is CountWordsIntent -> if (trainingController().segmentSetter.request(target) && target.target == SessionKind.STOPWATCH)
                open(TrainingScanRequest(trainingController().stopwatch.elapsedSeconds()), source)
            is ShareRoute, is HistoryTransferRoute -> navController.navigate(target) { launchSingleTop = true }
            // A flow presented on the home screen runs on its source's route.
            is AppFlow -> when (target) {
                AppFlow.MEASURE -> openSource(SourceType.READING, ReadingRoute, source)
                AppFlow.TRAINING_SCAN -> openSource(SourceType.TRAINING, TrainingRoute(), source)
                AppFlow.IMPORT -> openSource(SourceType.IMPORT, ImportRoute(), source)
            }
            is ScreenRouteTarget -> when (target.route) {
                RouteRegistry.MEASURE -> openSource(SourceType.READING, ReadingRoute, source)
                // The import source opens on the scanner itself.
                RouteRegistry.SCAN -> openSource(SourceType.IMPORT, ImportRoute(), source)
                RouteRegistry.STOPWATCH -> openTraining(StopwatchSegment.INSTANCE.toString())
                RouteRegistry.CYCLES -> openTraining("CyclesSegment")
                RouteRegistry.HISTORY -> openTab(TabOption.HISTORY)
                else -> openTop(HomeRoute)
            }
        }
    }

    // The graph registers only the current source's route, so the source changes first and the route is opened
    // once the graph has been rebuilt for it.
    private suspend fun openSource(type: SourceType, route: Any, source: MutableState<Any?>) {
        if (source.value != type) {
            source.value = type
            withFrameNanos { }
            withFrameNanos { }
        }
        navController.navigate(route) { launchSingleTop = true }
    }

    // The app's Hilt component, which holds the stores and holders the links act on.
    private fun component() =
        (navController.context.applicationContext as GeneratedComponentManager<*>).generatedComponent() as AppComponent

    private fun trainingController(): StopwatchSessionController =
        (component().stopwatchHolderProvider.get() as StopwatchHolder).controller

    // The home screen on its training tab; segment, when given, is the training segment to show (as the segment
    // store names it). The choice is stored before the home screen opens: a home screen that began reading the
    // settings while they were written could keep the tab it read first.
    private suspend fun openTraining(segment: String?) {
        (component().flowInvokerProvider.get() as FlowInvoker).edit {
            it.put(UiHelpers2.selectedTabKey, TabOption.TRAINING.key)
            if (segment != null) it.put(UiHelpers2.selectedSegmentKey, segment)
        }
        openTop(HomeRoute)
    }

    // The home screen on the given tab, stored first as above.
    private suspend fun openTab(tab: TabOption) {
        (component().flowInvokerProvider.get() as FlowInvoker).edit { it.put(UiHelpers2.selectedTabKey, tab.key) }
        openTop(HomeRoute)
    }

    private fun openTop(route: Any) {
        navController.navigate(route) {
            popUpTo(HomeRoute) { inclusive = false }
            launchSingleTop = true
        }
    }

    companion object {
        // MainActivity's coroutines send here; the root content takes them in order.
        @JvmField
        val requests = Channel<Any>(Channel.UNLIMITED)
    }
}
