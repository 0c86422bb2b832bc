/*
 * Wraps a capture's UUID so tracked-capture sets compare by value.
 */
package unnamed

import java.util.UUID

data class CaptureId(val id: UUID)
