package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The history map (a navigation-compose route). */
@Serializable
@SerialName("com.example.speedreading.shell.MapRoute")
data object MapRoute
