package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import java.time.DayOfWeek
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

    // An edited reminder keeps its place in the list; a new one goes last.
    suspend fun save(schedule: Label2) {
        val current = schedules.first()
        val updated = if (current.any { it.id == schedule.id }) {
            current.map { if (it.id == schedule.id) schedule else it }
        } else {
            current + schedule
        }
        val stored = updated.map { s ->
            StoredSchedule(s.id, (s.days as Set<*>).map { (it as DayOfWeek).value }, s.hour, s.minute, s.isEnabled)
        }
        val json = JsonCodecs.JSON.encodeToString(JsonCodecs.SCHEDULES_TYPE, stored)
        store.edit { it.put(UiHelpers2.scheduledRemindersKey, json) }
    }

    companion object {
        val INACTIVITY_ENABLED = booleanPreferencesKey("notifications.inactivityEnabled")
    }
}
