package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TwoWayConverter;

/**
 * Animatable(initialValue, typeConverter, visibilityThreshold, label) as R8 left the call, with its default mask
 * (8 leaves the label defaulted).
 */
public final class RegistrationWrapper extends AnimatableFloat {

    // The label is always defaulted; "Animatable" is Animatable's own default.
    public RegistrationWrapper(Object initialValue, TwoWayConverter converter, Object visibilityThreshold, int defaults) {
        super(new Animatable(initialValue, converter, visibilityThreshold, "Animatable"));
    }
}
