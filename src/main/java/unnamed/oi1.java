package unnamed;

/** Glance's GlanceAppWidgetManager per-provider preference key under its R8 name: b(provider). */
public final class oi1 {
    private oi1() {
    }

    public static el3 b(String provider) {
        return new el3("provider:" + provider);
    }
}
