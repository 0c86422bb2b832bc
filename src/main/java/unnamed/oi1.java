package unnamed;

/** Glance's GlanceAppWidgetManager per-provider preference key under its R8 name: b(provider). */
public final class oi1 {
    // The companion's delegated properties (its data store's), which R8 left beside the key; nothing reads them.
    public static final kotlin.reflect.KProperty[] KEYS = new kotlin.reflect.KProperty[0];

    private oi1() {
    }

    public static el3 b(String provider) {
        return new el3("provider:" + provider);
    }
}
