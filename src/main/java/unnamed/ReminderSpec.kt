package unnamed

/** A reminder to be scheduled: its id, weekdays and time of day. */
data class ReminderSpec(
    val id: String,
    val days: Set<ReminderDay>,
    val hour: Int,
    val minute: Int,
    val enabled: Boolean,
)
