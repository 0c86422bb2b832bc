package unnamed;

/** The callback a type 5 {@link TypedHolder} keeps over its dispatcher. */
public final class InputCallbackAdapter {
    public final InputDispatcher dispatcher;
    public final byte tag;

    public InputCallbackAdapter(InputDispatcher dispatcher, byte tag) {
        this.dispatcher = dispatcher;
        this.tag = tag;
    }
}
