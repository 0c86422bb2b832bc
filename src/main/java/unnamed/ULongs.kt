package unnamed

/** Kotlin's ULong equality on two packed values. */
object ULongs {
    @JvmStatic
    fun equal(a: Long, b: Long) = a.toULong() == b.toULong()
}
