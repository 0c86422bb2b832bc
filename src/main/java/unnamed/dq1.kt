package unnamed

/** The built history (HistoryContent) as CoroutineTask 13 reads it: b the chart, c the day groups, d the places. */
typealias dq1 = HistoryContent
