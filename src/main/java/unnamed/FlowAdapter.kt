package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The focus (do-not-disturb) settings read from the settings store. */
class FlowAdapter(val store: FlowInvoker, val tag: Byte) {

    class Flags(store: FlowInvoker) {
        // focus.automationEnabled: switch do-not-disturb on during a session (off by default).
        val zenModeEnabled: Flow<Boolean> =
            store.dataStore.data.map { it[AUTOMATION_ENABLED] ?: false }

        // focus.turnOffAfter: switch it off again when the session ends (on by default).
        val restoreZenMode: Flow<Boolean> =
            store.dataStore.data.map { it[TURN_OFF_AFTER] ?: true }
    }

    val flags: Flags = Flags(store)

    suspend fun setAutomationEnabled(enabled: Boolean) {
        store.dataStore.edit { it[AUTOMATION_ENABLED] = enabled }
    }

    suspend fun setTurnOffAfter(enabled: Boolean) {
        store.dataStore.edit { it[TURN_OFF_AFTER] = enabled }
    }

    companion object {
        val AUTOMATION_ENABLED = booleanPreferencesKey("focus.automationEnabled")
        val TURN_OFF_AFTER = booleanPreferencesKey("focus.turnOffAfter")
    }
}
