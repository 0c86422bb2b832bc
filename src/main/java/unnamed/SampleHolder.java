package unnamed;

/** A page's analysis (PageProcessing) or the outline it found (PageResult). */
public interface SampleHolder {
    /** Whether [sample] holds a page outline. */
    static boolean isValid(SampleHolder sample) {
        return sample instanceof PageResult && ((PageResult) sample).getOutline() != null;
    }
}
