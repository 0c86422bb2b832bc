/*
 * Pairs a capture id with the PageMode to open for it, with copy, equality, hashing and text
 * written by hand.
 */
package unnamed

import java.util.UUID

/** A page and what to show for it. */
open class PageTarget(@JvmField val captureId: UUID, @JvmField val mode: PageMode) : CameraOrientation {
    fun copy(captureId: UUID = this.captureId, mode: PageMode = this.mode): PageTarget = PageTarget(captureId, mode)

    override fun equals(other: Any?): Boolean =
        other is PageTarget && other.captureId == captureId && other.mode == mode

    /**
     * Combines both fields as captureId hash times 31 plus mode hash, matching equals, which
     * compares both.
     */
    override fun hashCode(): Int = captureId.hashCode() * 31 + mode.hashCode()

    override fun toString(): String = "PageTarget(captureId=$captureId, mode=$mode)"
}
