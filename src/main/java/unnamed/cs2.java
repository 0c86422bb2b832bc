package unnamed;

/** The measure setup's state besides the settings: c is whether the stored settings have been read, so edits apply to them. */
public final class cs2 {
    public final boolean c;

    public cs2(boolean c) {
        this.c = c;
    }
}
