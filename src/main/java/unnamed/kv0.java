package unnamed;

/** Glance's Dimension.Fill as the widget layout code compares it: one shared instance. */
public final class kv0 extends ov0 {
    public static final kv0 a = new kv0();

    private kv0() {
    }
}
