package unnamed

/** Background analysis of a shot page: pending until [result] arrives. */
data class PageProcessing(val phase: PagePhase = PagePhase.Pending, val result: PageResult? = null) : SampleHolder {
    /** The phase, under the name the Java callers read. */
    @JvmField
    val status: PagePhase = phase
}
