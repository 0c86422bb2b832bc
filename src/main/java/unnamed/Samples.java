package unnamed;

public final class Samples {
    private Samples() {
    }

    /** [sample] with the outline [result] and the phase [phase] (an outline set by hand is User). */
    public static SampleHolder merge(SampleHolder sample, SampleHolder result, int unused, PagePhase phase, int mask) {
        return ((PageProcessing) sample).copy(phase, (PageResult) result);
    }
}
