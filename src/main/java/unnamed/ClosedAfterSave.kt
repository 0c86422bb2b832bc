package unnamed

/** The camera flow closed after its scan was saved. */
data object ClosedAfterSave
