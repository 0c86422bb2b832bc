package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import dagger.hilt.internal.GeneratedComponentManager

/**
 * The timer screen's view model: the app's timer overlay (b), whose state the screen draws. Built by the entry's
 * default factory from the application.
 */
class d55(application: Application) : AndroidViewModel(application) {
    private val component = (application as GeneratedComponentManager<*>).generatedComponent() as AppComponent

    @JvmField
    val b: TimerOverlayController = component.timerOverlayProvider.get() as TimerOverlayController
}
