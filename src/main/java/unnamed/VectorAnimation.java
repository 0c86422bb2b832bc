/*
 * Lets an implementation work with VectorHolder values while animation-core sees a
 * VectorizedFiniteAnimationSpec. Each of the four overridden methods wraps its AnimationVector
 * arguments in new VectorHolders and calls the matching abstract method. Where that method returns
 * a holder, the override returns only the holder's vector, while the duration comes back as a
 * plain long. Implementers supply only the four abstract methods.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/**
 * animation-core's VectorizedFiniteAnimationSpec under the member names the vectorized float spec
 * has; the vectors travel in VectorHolder because AnimationVector's accessors are module-internal.
 */
public interface VectorAnimation extends VectorizedFiniteAnimationSpec<AnimationVector> {
    /**
     * Result is the duration in nanoseconds; getDurationNanos returns it unchanged.
     */
    long maxDuration(VectorHolder initialValue, VectorHolder targetValue, VectorHolder initialVelocity);

    VectorHolder computeVelocity(long playTimeNanos, VectorHolder initialValue, VectorHolder targetValue,
            VectorHolder initialVelocity);

    VectorHolder computeValue(long playTimeNanos, VectorHolder initialValue, VectorHolder targetValue,
            VectorHolder initialVelocity);

    /**
     * Takes no play time, so the result depends only on the three vectors.
     */
    VectorHolder computeEndVelocity(VectorHolder initialValue, VectorHolder targetValue, VectorHolder initialVelocity);

    @Override
    default long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity) {
        return maxDuration(new VectorHolder(initialValue), new VectorHolder(targetValue),
                new VectorHolder(initialVelocity));
    }

    @Override
    default AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue,
            AnimationVector targetValue, AnimationVector initialVelocity) {
        return computeVelocity(playTimeNanos, new VectorHolder(initialValue), new VectorHolder(targetValue),
                new VectorHolder(initialVelocity)).vector;
    }

    @Override
    default AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue,
            AnimationVector targetValue, AnimationVector initialVelocity) {
        // Only the holder's vector is returned, so a null holder from computeValue would throw
        // here.
        return computeValue(playTimeNanos, new VectorHolder(initialValue), new VectorHolder(targetValue),
                new VectorHolder(initialVelocity)).vector;
    }

    @Override
    default AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity) {
        return computeEndVelocity(new VectorHolder(initialValue), new VectorHolder(targetValue),
                new VectorHolder(initialVelocity)).vector;
    }
}
