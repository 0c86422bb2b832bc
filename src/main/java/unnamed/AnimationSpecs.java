package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;

/** animation-core spring(dampingRatio, stiffness, visibilityThreshold); mask bit 2 leaves the threshold at its default. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static SpringSpec springDefault(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return AnimationSpecKt.spring(dampingRatio, stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
