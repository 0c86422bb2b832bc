package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The training measurement, when the source is training (a navigation-compose route). */
@Serializable
@SerialName("com.example.speedreading.shell.TrainingRoute")
data object TrainingRoute
