package unnamed

import kotlin.time.Duration

/** kotlin.time.Duration's members as Java calls them on its raw value: d is inWholeMilliseconds. */
object u01 {
    @JvmStatic
    @JvmName("d")
    fun d(duration: Duration): Long = duration.inWholeMilliseconds
}
