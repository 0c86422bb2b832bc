package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * The reminder settings: the stored reminders, the inactivity reminder switch, and the reminder editor
 * (dialogState, the holder's pending value, also read as f).
 */
open class ReminderSettingsViewModel(
    context: Context,
    reminders: ReminderStore,
    rescheduler: Rescheduler,
) : ReminderHolder(reminders, rescheduler) {
    @JvmField val dialogState: wo4 = pending as wo4
    @JvmField val c: StateFlow<List<Label2>> = reminders.schedules.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    @JvmField val d: StateFlow<Boolean> = reminders.inactivityEnabled.stateIn(viewModelScope, SharingStarted.Eagerly, true)
    @JvmField val f: StateFlow<Any?> = dialogState

    fun openEdit(reminder: Label2) {
        dialogState.value = ReminderDialogState(
            reminder.hour, reminder.minute, reminder.days, reminder, reminder.id,
            ReminderTime(reminder.hour, reminder.minute, reminder.days),
        )
    }

    fun updateDraft(draft: ReminderTime) {
        val current = dialogState.value as ReminderDialogState? ?: return
        dialogState.value = ReminderDialogState(draft.hour, draft.minute, draft.days, current.editing, current.pendingId, current.time)
    }

    // The editor's confirm: stores the draft (if it has weekdays) and gets its alarms, then runs onDone.
    fun saveDraft(onDone: EventSource) {
        DispatchingSupplier(this, onDone, 4.toByte()).invoke()
    }

    fun toggleReminder(reminder: Label2, enabled: Boolean) {
        viewModelScope.launch { save(Label2(reminder.id, reminder.days, reminder.hour, reminder.minute, enabled)) }
    }

    fun setInactivity(enabled: Boolean) {
        viewModelScope.launch {
            store.store.edit { it.put(UiHelpers2.inactivityEnabledKey, enabled) }
            // A switched-off inactivity alarm is ignored when it fires, so only switching on needs a new one.
            rescheduler.rescheduleAll()
        }
    }

    suspend fun deleteReminder(id: String) {
        val left = c.value.ifEmpty { store.schedules.first() }.filter { it.id != id }
        val stored = left.map { s ->
            StoredSchedule(s.id, (s.days as Set<*>).map { (it as java.time.DayOfWeek).value }, s.hour, s.minute, s.isEnabled)
        }
        val json = Json.encodeToString(ListSerializer(StoredScheduleSerializer.INSTANCE), stored)
        @Suppress("UNCHECKED_CAST")
        val key = UiHelpers2.scheduledRemindersKey.key as Preferences.Key<String>
        store.store.dataStore.edit { it[key] = json }
        rescheduler.rescheduleAll()
    }
}
