package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat

/**
 * The settings screen's actions: the view model's edits, the option pickers (held in the screen's picker state),
 * the pages it opens and the system screens (notification settings, app details, a mail to the developer).
 */
class SettingsController(
    @JvmField val model: SettingsViewModel,
    private val context: Context,
    private val permission: MutableValue,
    private val picker: MutableValue,
    @JvmField val onOpenReminders: () -> kotlin.Unit,
    @JvmField val onOpenFocus: () -> kotlin.Unit,
    @JvmField val onOpenLicenses: () -> kotlin.Unit,
    @JvmField val onReplayOnboarding: () -> kotlin.Unit,
) : Navigator {
    fun openPicker(id: Int) {
        picker.value = id
    }

    /** Reads the notification permission again (it may have changed in the system settings). */
    fun refreshPermission() {
        permission.value = NotificationManagerCompat.from(context).areNotificationsEnabled()
    }

    fun openNotificationSettings() {
        val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            ObjectUtils.openAppSettings(context)
        }
    }

    fun openAppSettings() = ObjectUtils.openAppSettings(context)

    // ArgBinder 19 mails the address it is given (DispatchingSupplier 11 gives the contact's) with the app's name as
    // the subject; without a mail app there is nothing to open.
    @JvmField
    val mail = ReadingOwner(ArgBinder(object : qf1 {
        override fun invoke(p1: Any?): Any? {
            try {
                context.startActivity((p1 as Intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            } catch (e: ActivityNotFoundException) {
            }
            return kotlin.Unit
        }
    }, context.getString(com.solbedor.speedreading.R.string.app_name), 19.toByte()))
}
