package unnamed

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * The reminder settings: the stored reminders, whether notifications are allowed, and the reminder editor
 * (dialogState, also read as f).
 */
open class ReminderSettingsViewModel(
    context: Context,
    private val reminders: ReminderStore,
    private val rescheduler: Rescheduler,
) : ViewModel() {
    private val appContext: Context = context.applicationContext
    private val permissionState = MutableStateFlow(notificationsAllowed())

    @JvmField val dialogState: MutableStateFlow<ReminderDialogState?> = MutableStateFlow(null)
    @JvmField val c: StateFlow<List<Label2>> = reminders.schedules.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    @JvmField val d: StateFlow<Boolean> = permissionState.asStateFlow()
    @JvmField val f: StateFlow<ReminderDialogState?> = dialogState

    fun refreshPermission() {
        permissionState.value = notificationsAllowed()
    }

    fun openNew() {
        // A new reminder starts at 21:00 on every day.
        val days = ReminderDays.DEFAULT.toSet()
        dialogState.value = ReminderDialogState(21, 0, days, null, null, ReminderTime(21, 0, days))
    }

    fun openEdit(reminder: Label2) {
        dialogState.value = ReminderDialogState(
            reminder.hour, reminder.minute, reminder.days, reminder, reminder.id,
            ReminderTime(reminder.hour, reminder.minute, reminder.days),
        )
    }

    fun updateDraft(draft: ReminderTime) {
        val current = dialogState.value ?: return
        dialogState.value = ReminderDialogState(draft.hour, draft.minute, draft.days, current.editing, current.pendingId, current.time)
    }

    fun deleteEditing() {
        val id = dialogState.value?.pendingId ?: return
        // Closing first makes a second tap find no editor.
        dialogState.value = null
        viewModelScope.launch { deleteReminder(id) }
    }

    fun closeEditor() {
        dialogState.value = null
    }

    suspend fun deleteReminder(id: String) {
        val left = c.value.ifEmpty { reminders.schedules.first() }.filter { it.id != id }
        val stored = left.map { s ->
            StoredSchedule(s.id, (s.days as Set<*>).map { (it as java.time.DayOfWeek).value }, s.hour, s.minute, s.isEnabled)
        }
        val json = Json.encodeToString(ListSerializer(StoredScheduleSerializer.INSTANCE), stored)
        @Suppress("UNCHECKED_CAST")
        val key = UiHelpers2.scheduledRemindersKey.key as Preferences.Key<String>
        reminders.store.dataStore.edit { it[key] = json }
        rescheduler.rescheduleAll()
    }

    private fun notificationsAllowed(): Boolean = NotificationManagerCompat.from(appContext).areNotificationsEnabled()
}
