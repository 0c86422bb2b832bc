package unnamed

// ReminderManager reads and sets the interruption filter.
typealias ZenModeRepository = ReminderManager
