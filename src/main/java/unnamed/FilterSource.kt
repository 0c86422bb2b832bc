package unnamed

/** Draws the share card for the given options. */
interface FilterSource {
    suspend fun filter(requestedSchedule: ShareCardOptions, currentScheduleVersion: FilterVersion): ShareCardContent?
}
