package unnamed

/** A day group of the history (DayGroup) as CoroutineTask 13 reads it: c its readings. */
typealias er0 = DayGroup
