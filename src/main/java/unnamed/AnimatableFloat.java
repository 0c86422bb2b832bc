package unnamed;

import androidx.compose.animation.core.Animatable;

/**
 * A real Animatable under the app's name. Its canvas readers take it as a Float state (FloatParam), so it reads
 * the animatable's current value.
 */
public class AnimatableFloat implements FloatParam {
    public final Animatable animatable;

    public AnimatableFloat(Animatable animatable) {
        this.animatable = animatable;
    }

    @Override
    public Object getValue() {
        return animatable.getValue();
    }
}
