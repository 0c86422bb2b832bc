/*
 * Recomposition callback that redraws a LabeledAction from the tag, registry, enabled flag,
 * listener and level captured at construction, using the composer it is given.
 */
package unnamed;

public final class ActionInvoker implements eg1 {
    public final String tag;
    public final WidgetRegistry payload;
    public final boolean enabled;
    public final of1 listener;
    public final short flags;
    public final byte level;

    public ActionInvoker(String tag, WidgetRegistry payload, boolean enabled, of1 listener, int flags, int level) {
        this.tag = tag;
        this.payload = payload;
        this.enabled = enabled;
        this.listener = listener;
        this.flags = (short) flags;
        this.level = (byte) level;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        gh1 composition = (gh1) composer;
        ((Integer) changed).getClass();
        // Bit 0 is set on the captured flags before o53.u on every call, so flags 6 reach it as 7.
        // The changed argument must be non-null, since getClass throws on null.
        int resolved = o53.u(this.flags | 1);
        LabeledActionKt.LabeledAction(tag, payload, enabled, listener, composition, resolved, level);
        return s95.a;
    }
}
