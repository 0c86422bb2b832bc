package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The import measurement, when the source is import; uri is a content URI shared to the app, if any. */
@Serializable
@SerialName("com.example.speedreading.shell.ImportRoute")
data class ImportRoute(val uri: String? = null)
