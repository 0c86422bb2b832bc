package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Reminder settings (a navigation-compose route). */
@Serializable
@SerialName("com.example.speedreading.shell.ReminderRoute")
data object ReminderRoute
