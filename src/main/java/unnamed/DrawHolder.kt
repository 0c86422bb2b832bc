package unnamed

import android.graphics.Bitmap
import androidx.compose.runtime.mutableStateOf

/**
 * The share card's capture, the card sender's FilterSource: filter has the editor compose the asked-for card with
 * the capture modifier (DispatchLambda 26), whose next draw puts the card into a bitmap and completes result.
 */
class DrawHolder : FilterSource {
    @JvmField var result = PendingValue()

    // The card waiting to be drawn; the editor composes it while this is set.
    val request = mutableStateOf<FilterResult?>(null)

    override suspend fun filter(requestedSchedule: ShareCardOptions, currentScheduleVersion: FilterVersion): ShareCardContent? {
        val pending = PendingValue()
        result = pending
        request.value = requestedSchedule as FilterResult
        try {
            return ShareCardContent(pending.deferred.await() as Bitmap)
        } finally {
            request.value = null
        }
    }
}
