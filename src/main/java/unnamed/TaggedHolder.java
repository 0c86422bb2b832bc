package unnamed;

/** R8 merged holder of two slots, Pair-like but writable; callers keep different things in it. */
public class TaggedHolder {
    public Object first;
    public Object second;

    public TaggedHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
