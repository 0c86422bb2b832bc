package unnamed

/** How the editor showed the deleted page, so that an undo shows it again the same way. */
data class DeletionContext(val mode: PageMode)
