package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The reading measurement, when the source is reading (a navigation-compose route). */
@Serializable
@SerialName("com.example.speedreading.shell.ReadingRoute")
data object ReadingRoute
