package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The training measurement, when the source is training (a navigation-compose route); seconds is how long was read, if handed on. */
@Serializable
@SerialName("com.example.speedreading.shell.TrainingRoute")
data class TrainingRoute(val seconds: Double? = null)
