package unnamed;

/** Glance's Dimension.Wrap as the widget layout code compares it: one shared instance. */
public final class nv0 extends ov0 {
    public static final nv0 a = new nv0();

    private nv0() {
    }
}
