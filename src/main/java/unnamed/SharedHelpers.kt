package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Settings

/** R8 holder: the settings icon of the history screen's menu (material Icons.Rounded.Settings). */
object SharedHelpers {
    @JvmStatic
    fun settingsIcon(): WidgetRegistry = WidgetRegistry(Icons.Rounded.Settings)
}
