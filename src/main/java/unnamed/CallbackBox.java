package unnamed;

/** Holds the latest callback, so a remembered lambda calls the current one. */
public final class CallbackBox {
    public Object callback;

    public CallbackBox(Object callback) {
        this.callback = callback;
    }
}
