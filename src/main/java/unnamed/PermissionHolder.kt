package unnamed

import android.content.Context

/** Remembers whether the camera permission was asked and refused. */
class PermissionHolder(@JvmField var context: Context) {
    @JvmField
    var requested: Boolean = false

    var wasDenied: Boolean
        get() = requested
        set(value) {
            requested = value
        }
}
