/*
 * Reference-counts callers that want priority interruption filtering, and turns filtering back off
 * when the last caller leaves. acquire and release run under one mutex and share the activeKeys
 * set. The first acquirer in Idle state tries turnOnPriority, and later acquirers join. state
 * records whether this controller set Priority itself or found another filter already active, and
 * only Engaged leads to a switch back to Off.
 */
package unnamed

import android.app.NotificationManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class ZenModeController(
    private val repository: ZenModeRepository,
    private val settings: SettingsStore,
    scope: CoroutineScope,
) {
    private val mutex = Mutex()
    /**
     * Being a set, a key acquired twice counts once, and one release removes it.
     */
    private val activeKeys = LinkedHashSet<String>()

    val state: MutableStateFlow<ZenState> = MutableStateFlow(ZenState.Idle)

    suspend fun acquire(key: String): AcquireResult {
        mutex.withLock {
            // Early returns happen before the key is added, so Disabled and NoAccess register
            // nothing.
            if (!settings.flags.zenModeEnabled.first()) return AcquireResult.Disabled
            val nm = repository.context.getSystemService(NotificationManager::class.java)
            if (nm?.isNotificationPolicyAccessGranted != true) return AcquireResult.NoAccess
            activeKeys.add(key)
            // The key is already counted here, so joiners also hold the filter until they release.
            return when (state.value) {
                ZenState.Idle -> turnOnPriority(key)
                ZenState.Engaged, ZenState.FollowingExternal -> AcquireResult.Joined
            }
        }
    }

    /**
     * Resets state to Idle even when not engaged, and takes no lock itself.
     */
    suspend fun restoreIfEngaged() {
        val engaged = state.value == ZenState.Engaged
        state.value = ZenState.Idle
        if (!engaged) return
        if (!settings.flags.restoreZenMode.first()) return
        val nm = repository.context.getSystemService(NotificationManager::class.java)
        if (nm?.isNotificationPolicyAccessGranted != true) return
        // Turns filtering off only if it is still Priority, leaving a filter changed since then in
        // place.
        if (repository.currentInterruptionFilter() == InterruptionFilter.Priority) {
            repository.applyInterruptionFilter(InterruptionFilter.Off)
        }
    }

    suspend fun release(key: String) = mutex.withLock {
        // Restore runs only when this call removed the key and no keys remain; releasing an
        // unknown key does nothing.
        if (activeKeys.remove(key) && activeKeys.isEmpty()) {
            restoreIfEngaged()
        }
    }

    private fun turnOnPriority(key: String): AcquireResult {
        val current = repository.currentInterruptionFilter()
        // Any filter other than Off is treated as set elsewhere, so FollowingExternal keeps a
        // later restore from turning it off.
        if (current != InterruptionFilter.Off) {
            state.value = ZenState.FollowingExternal
            return AcquireResult.AlreadyOn
        }
        if (!repository.applyInterruptionFilter(InterruptionFilter.Priority)) {
            // On failure the key is removed again, so a failed acquire holds nothing.
            activeKeys.remove(key)
            return AcquireResult.NoAccess
        }
        state.value = ZenState.Engaged
        return AcquireResult.TurnedOn
    }
}
