/*
 * One captured page, a TrackedItem whose key pairs its id with its revision number.
 */
package unnamed

import java.util.UUID

data class CapturedPage(
    val id: UUID,
    val original: FilePageOriginal,
    val status: PageProcessing,
    val revision: Int,
    val coords: CaptureLocation?,
    val requestId: Int,
) : TrackedItem(id, status) {
    override fun key(): ItemKey = ItemKey(id, revision)
}
