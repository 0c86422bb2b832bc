package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Settings (a navigation-compose route). */
@Serializable
@SerialName("com.example.speedreading.shell.SettingsRoute")
data object SettingsRoute
