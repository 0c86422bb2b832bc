package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Home: the tab shell (a navigation-compose route). */
@Serializable
@SerialName("com.example.speedreading.shell.HomeRoute")
data object HomeRoute
