package unnamed

/** What counting found on one page. */
sealed interface DetectionResult
