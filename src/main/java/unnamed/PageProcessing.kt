package unnamed

/** Background analysis of a shot page: pending until [result] arrives. */
data class PageProcessing(val phase: PagePhase = PagePhase.Pending, val result: PageResult? = null)
