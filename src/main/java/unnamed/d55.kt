package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import dagger.hilt.internal.GeneratedComponentManager

/**
 * The training tab's view model: the app's timer overlay (b), whose state the timer screen draws, and the session
 * controller (c) that its start buttons go through. Built by the entry's default factory from the application.
 */
class d55(application: Application) : AndroidViewModel(application) {
    private val component = (application as GeneratedComponentManager<*>).generatedComponent() as AppComponent

    @JvmField
    val b: TimerOverlayController = component.timerOverlayProvider.get() as TimerOverlayController

    // The training tab's start buttons, its stored choices and where its segment is kept.
    @JvmField
    val c: StopwatchSessionController = (component.stopwatchHolderProvider.get() as StopwatchHolder).controller

    @JvmField
    val settings: FlowInvoker = component.flowInvokerProvider.get() as FlowInvoker

    @JvmField
    val segments: ActivityTracker = component.activityTrackerProvider.get() as ActivityTracker
}
