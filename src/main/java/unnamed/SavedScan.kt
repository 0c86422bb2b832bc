/*
 * One saved scan's capture id, optional kind and start instant, held as a data class.
 */
package unnamed

import java.time.Instant

data class SavedScan(val captureId: String, val kind: String?, val startTime: Instant)
