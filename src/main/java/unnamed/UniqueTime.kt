package unnamed

/** What tells two records apart on import: the recognition second and the word count. */
data class UniqueTime(
    val epochSeconds: Long,
    val wordCount: Long,
)
