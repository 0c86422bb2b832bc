package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

/** androidx.compose.animation fadeIn / fadeOut from and to alpha 0 (mask 2: the alpha is the default). */
public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition enter(FiniteAnimationSpec animationSpec, int defaults) {
        return EnterExitTransitionKt.fadeIn(animationSpec, 0f);
    }

    public static ExitTransition exit(FiniteAnimationSpec animationSpec, int defaults) {
        return EnterExitTransitionKt.fadeOut(animationSpec, 0f);
    }
}
