/*
 * A capture target that carries one UUID, so targets with equal ids are equal.
 */
package unnamed

import java.util.UUID

data class ReplaceCapture(val id: UUID) : CaptureTarget
