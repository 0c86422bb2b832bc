/*
 * Animation defaults created once when the class loads: a two-float vector of NaNs that marks an
 * unset size, a two-way converter built from two ValueConverter kinds, and a spring spec.
 */
package unnamed;

public abstract class DefaultModifiers {

    /**
     * NaN never equals itself, so test this marker with isNaN rather than with == or equals on its
     * components.
     */
    public static final androidx.compose.animation.core.AnimationVector2D UNSET_SIZE = new androidx.compose.animation.core.AnimationVector2D(Float.NaN, Float.NaN);

    public static final androidx.compose.animation.core.TwoWayConverter DEFAULT_TRANSITION;

    public static final androidx.compose.animation.core.SpringSpec DEFAULT_SPRING;

    static {
        ValueConverter forward = new ValueConverter((byte) 17);
        ValueConverter backward = new ValueConverter((byte) 18);
        DEFAULT_TRANSITION = androidx.compose.animation.core.VectorConvertersKt.TwoWayConverter((kotlin.jvm.functions.Function1) forward, (kotlin.jvm.functions.Function1) backward);
        // Mask 3 took the default dampingRatio (no bounce) and stiffness (medium).
        DEFAULT_SPRING = new androidx.compose.animation.core.SpringSpec(1f, 1500f, new Offset(4333543705419175690L));
    }
}
