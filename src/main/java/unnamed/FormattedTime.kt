package unnamed

/** A stopwatch reading as Arrangement2.formatStopwatch splits it: the whole seconds ("1:15") and the tenths (".3"). */
data class FormattedTime(val whole: String, val tenths: String)
