package unnamed;

/** How long a deleted reading can be brought back: its toast's time, as long as the scanner's page-deleted toast. */
public final class en1 {
    // A kotlin.time.Duration, which Java holds as its raw value.
    public static final long j = kotlin.time.DurationKt.toDuration(5, kotlin.time.DurationUnit.SECONDS);

    private en1() {
    }
}
