package unnamed;

/** The count a large-title text shows (ComposeContent kind 21; its owner is not known). */
public final class CountState {
    public int count;
}
