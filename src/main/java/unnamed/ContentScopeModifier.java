package unnamed;

/** androidx.glance.GlanceModifier as the widget content helpers name it. */
public interface ContentScopeModifier extends androidx.glance.GlanceModifier {
}
