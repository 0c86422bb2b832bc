package unnamed;

/** A reminder row's host; callback takes the reminder that was acted on. */
public final class LabelHost {
    public final Object callback;

    public LabelHost(Object callback) {
        this.callback = callback;
    }
}
