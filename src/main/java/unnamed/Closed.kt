package unnamed

/** The camera flow closed without saving. */
data object Closed
