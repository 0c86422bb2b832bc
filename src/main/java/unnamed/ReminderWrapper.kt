package unnamed

import android.content.Context

/** The reminder settings screen's view model under the name the screen looks it up by. */
class ReminderWrapper(context: Context, reminders: ReminderStore, rescheduler: Rescheduler) :
    ReminderSettingsViewModel(context, reminders, rescheduler)
