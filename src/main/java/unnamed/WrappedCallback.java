package unnamed;

/** A merged lambda over a callback, by tag. 5: calls the callback ({@link ActionHandler}). */
public final class WrappedCallback implements of1 {
    public final of1 source;
    public final byte tag;

    public WrappedCallback(of1 source, byte tag) {
        this.source = source;
        this.tag = tag;
    }

    @Override
    public Object a() {
        return source.invoke();
    }
}
