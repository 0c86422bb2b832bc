package unnamed

/** Yields every value produced by [source] until it returns null. */
internal fun pollingSequence(source: () -> String?): Sequence<String> = sequence {
    while (true) {
        // A null from source ends the sequence and is never yielded.
        val id = source() ?: break
        yield(id)
    }
}
