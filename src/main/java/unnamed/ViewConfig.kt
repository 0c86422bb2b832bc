package unnamed

import androidx.compose.ui.platform.ViewConfiguration

/** ui ViewConfiguration (LocalViewConfiguration's value) under the app's name for it. */
interface ViewConfig : ViewConfiguration {

    companion object {
        @JvmStatic
        fun of(configuration: ViewConfiguration): ViewConfig = configuration as? ViewConfig ?: ViewConfigWrapper(configuration)
    }
}

private class ViewConfigWrapper(val configuration: ViewConfiguration) : ViewConfig, ViewConfiguration by configuration
