package unnamed

/** Command to set the alarms of a new reminder. */
data class ScheduleReminder(val spec: ReminderSpec)
