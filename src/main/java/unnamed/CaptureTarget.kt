package unnamed

/** Where the next shot goes: a new page, or in place of an existing one. */
sealed interface CaptureTarget
