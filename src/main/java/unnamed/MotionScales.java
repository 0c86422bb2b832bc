package unnamed;

import androidx.compose.animation.core.SuspendAnimationKt;
import kotlin.coroutines.CoroutineContext;

/** The animation duration scale of a coroutine context (its MotionDurationScale, 1 when none). */
public final class MotionScales {

    private MotionScales() {
    }

    public static float durationScale(CoroutineContext context) {
        return SuspendAnimationKt.getDurationScale(context);
    }
}
