package unnamed;

/** How long a deleted reading's toast stays, offering it back: the history's undo time, as a kotlin.time.Duration. */
public final class en1 {
    // Java holds a Duration as its raw value.
    public static final long j = kotlin.time.DurationKt.toDuration(HistoryStore.UNDO_MILLIS,
            kotlin.time.DurationUnit.MILLISECONDS);

    private en1() {
    }
}
