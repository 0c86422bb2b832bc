package unnamed;

/** Glance's GlanceAppWidgetManager preference key under its R8 name: g holds the set of known providers. */
public final class ti1 {
    public static final el3 g = new el3("list::Providers");

    private ti1() {
    }
}
