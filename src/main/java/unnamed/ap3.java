package unnamed;

/** How a page is cropped after its analysis: the whole shot (no outline found) or the found outline. */
public enum ap3 {
    Full,
    Auto;

    /** Either way the analysis is over. */
    public final PagePhase phase = PagePhase.Done;
}
