/*
 * Wraps the filled Warning icon in a WidgetRegistry on first request and keeps it for later
 * requests.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning

/** The warning icon of the permission notices. */
object WarningIcons {

    private var permissionIcon: WidgetRegistry? = null

    @JvmStatic
    fun permissionIcon(): WidgetRegistry = permissionIcon ?: WidgetRegistry(Icons.Filled.Warning).also { permissionIcon = it }
}
