package unnamed;

/** Glance's Dimension.Expand as the widget layout code compares it: one shared instance. */
public final class lv0 extends ov0 {
    public static final lv0 a = new lv0();

    private lv0() {
    }
}
