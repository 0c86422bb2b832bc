/*
 * Supplies the Float vector converter, created once when the class loads, and the rounded close
 * icon for the transfer screens.
 */
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CloseKt;
import kotlin.jvm.internal.FloatCompanionObject;

/** R8 holder of the transfer screens: Float.VectorConverter (animation-core) and the Rounded.Close icon. */
public final class AnimationDefaults {
    public static final TwoWayConverter floatConverter = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);

    private AnimationDefaults() {
    }

    /**
     * Wraps the library icon in a new WidgetRegistry on every call; nothing is cached here.
     */
    public static WidgetRegistry closeIcon() {
        return new WidgetRegistry(CloseKt.getClose(Icons.Rounded.INSTANCE));
    }
}
