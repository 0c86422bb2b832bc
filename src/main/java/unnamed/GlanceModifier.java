package unnamed;

/** androidx.glance.GlanceModifier; base is the empty modifier. */
public interface GlanceModifier extends androidx.glance.GlanceModifier {
    RootModifier base = RootModifier.INSTANCE;
}
