package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The reminder settings: the schedules (notifications.scheduledReminders, JSON, read by
 * SwitchFunction case 1) and the inactivity reminder switch.
 */
class ReminderStore(val store: FlowInvoker) {

    @Suppress("UNCHECKED_CAST")
    val schedules: Flow<List<Label2>> = store.read(SwitchFunction(1.toByte())).map { it as List<Label2> }

    val inactivityEnabled: Flow<Boolean> = store.dataStore.data.map { it[INACTIVITY_ENABLED] ?: true }

    suspend fun schedule(id: String): Label2? = schedules.first().firstOrNull { it.id == id }

    companion object {
        val INACTIVITY_ENABLED = booleanPreferencesKey("notifications.inactivityEnabled")
    }
}
