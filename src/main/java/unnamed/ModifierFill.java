/*
 * Glance sizing helpers: each converts the incoming GlanceModifier to a RootModifier, applies
 * fillMaxWidth or fillMaxSize to its real modifier, and wraps the result as a RootModifier again.
 */
package unnamed;

import androidx.glance.layout.SizeModifiersKt;

public final class ModifierFill {
    private ModifierFill() {
    }

    public static RootModifier fillMaxWidth(androidx.glance.GlanceModifier modifier) {
        return RootModifier.of(SizeModifiersKt.fillMaxWidth(RootModifier.of(modifier).real));
    }

    public static RootModifier fillMaxSize(androidx.glance.GlanceModifier modifier) {
        return RootModifier.of(SizeModifiersKt.fillMaxSize(RootModifier.of(modifier).real));
    }
}
