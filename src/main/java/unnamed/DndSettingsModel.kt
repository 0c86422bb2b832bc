/*
 * A view model that holds the do-not-disturb switches as state flows read from settings, the
 * access status probed from the system, and a primer flag. Each switch change is written to
 * settings on viewModelScope, and turning automation on while access is Missing raises the primer.
 * startObserving and stopObserving bracket a broadcast receiver that probes the access again on
 * each change, and onCleared stops it.
 */
package unnamed

import android.app.ActivityManager
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The do-not-disturb settings: the two focus switches, the access status and the access primer. */
class DndSettingsModel(
    context: Context,
    private val settings: FlowAdapter,
) : AccessViewModel(statusOf(context.applicationContext)) {
    /**
     * The application context is used so that the receiver registration does not keep an activity
     * alive.
     */
    private val appContext: Context = context.applicationContext
    private val modeState = accessState
    private val primerState = permissionRequests
    private var receiver: BroadcastReceiver? = null

    /**
     * Started eagerly with false, so the value reads false until settings emit.
     */
    @JvmField val automationEnabled: StateFlow<Boolean> =
        settings.flags.zenModeEnabled.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    /**
     * Reads true until the settings flow delivers its first value.
     */
    @JvmField val turnOffAfter: StateFlow<Boolean> =
        settings.flags.restoreZenMode.stateIn(viewModelScope, SharingStarted.Eagerly, true)
    @JvmField val mode: StateFlow<DndMode> = modeState.asStateFlow()
    @JvmField val showPrimer: StateFlow<Boolean> = primerState.asStateFlow()
    // The primer flag as the first commit's dismissPrimer (ViewActionTask 17) writes it.
    @Suppress("UNCHECKED_CAST")
    @JvmField val h: wo4 = xo4(primerState as MutableStateFlow<Any?>)

    fun setAutomationEnabled(enabled: Boolean) {
        viewModelScope.launch { settings.setAutomationEnabled(enabled) }
        // Switching automation on without access explains the access first.
        if (enabled && modeState.value == DndStatus.Missing) primerState.value = true
    }

    fun setTurnOffAfter(enabled: Boolean) {
        viewModelScope.launch { settings.setTurnOffAfter(enabled) }
    }

    fun dismissPrimer() {
        primerState.value = false
    }

    /**
     * Probes the system on every call, but the StateFlow emits only when the status differs from
     * the current one.
     */
    fun refreshStatus() {
        modeState.value = statusOf(appContext)
    }

    /** Follows access changes while the screen is shown; the system announces them only to registered receivers. */
    fun startObserving() {
        refreshStatus()
        // A repeated start only refreshes the status, so at most one receiver is registered.
        if (receiver != null) return
        val r = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) = refreshStatus()
        }
        ContextCompat.registerReceiver(
            appContext, r, IntentFilter(NotificationManager.ACTION_NOTIFICATION_POLICY_ACCESS_GRANTED_CHANGED),
            ContextCompat.RECEIVER_NOT_EXPORTED,
        )
        receiver = r
    }

    fun stopObserving() {
        // Clearing the field after unregistering lets a later startObserving register again, and a
        // second stop does nothing.
        receiver?.let { appContext.unregisterReceiver(it) }
        receiver = null
    }

    override fun onCleared() = stopObserving()

    private companion object {
        // The low-RAM check runs first, so such a device reports Unsupported even when access was
        // granted.
        fun statusOf(context: Context): DndStatus {
            // Low-RAM devices offer no screen to grant the access.
            if (context.getSystemService(ActivityManager::class.java)?.isLowRamDevice == true) return DndStatus.Unsupported
            val nm = context.getSystemService(NotificationManager::class.java)
            // A missing NotificationManager counts as Missing, not Unsupported.
            return if (nm?.isNotificationPolicyAccessGranted == true) DndStatus.Granted else DndStatus.Missing
        }
    }
}
