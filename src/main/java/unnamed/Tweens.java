package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

/** androidx.compose.animation.core.tween with no delay and FastOutSlowInEasing (mask 6: both defaults). */
public final class Tweens {
    private Tweens() {
    }

    public static TweenSpec tween(int durationMillis, int defaults, Object unused) {
        return AnimationSpecKt.tween(durationMillis, 0, EasingKt.getFastOutSlowInEasing());
    }
}
