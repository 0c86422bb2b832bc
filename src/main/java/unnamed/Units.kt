package unnamed

/** TextUnit .sp under another holder name (see TextUnits). */
object Units {

    @JvmStatic
    fun sp(value: Int): Long = TextUnits.sp(value)
}
