package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Sharing the card of one history record (the home view model's shareRecord(id)). */
@Serializable
@SerialName("com.example.speedreading.shell.ShareRoute")
data class ShareRoute(val recordId: Long)
