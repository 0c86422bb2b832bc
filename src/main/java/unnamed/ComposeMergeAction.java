/*
 * Packages every argument of one render call so it can run later as a two-argument callback that
 * takes a Composer and an Integer. Each invoke passes the stored values unchanged to
 * ComposeHelpers.render, along with the supplied composer and change flags recomputed from the
 * stored mask.
 */
package unnamed;

public final class ComposeMergeAction implements Function2 {
    public final String text;
    public final Function onFirst;
    public final Function onSecond;
    public final String label;
    public final String description;
    public final ItemStyle style;
    public final boolean enabled;
    public final Action onAction;
    public final int changed;
    public final short defaults;

    public ComposeMergeAction(String text, Function onFirst, Function onSecond, String label, String description, ItemStyle style, boolean enabled, Action onAction, int changed, int defaults) {
        this.text = text;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.label = label;
        this.description = description;
        this.style = style;
        this.enabled = enabled;
        this.onAction = onAction;
        this.changed = changed;
        // The int mask is narrowed to a short here, so only its low 16 bits are kept.
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // A non-Integer second argument throws ClassCastException and a null one throws
        // NullPointerException before anything renders; OR-ing 1 sets the lowest bit of the stored
        // mask before updateFlags, so a changed value of 4 is passed as 5.
        int flags = FlagsKt.updateFlags(this.changed | 1);
        ComposeHelpers.render(this.text, this.onFirst, this.onSecond, this.label, this.description, this.style, this.enabled, this.onAction, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
