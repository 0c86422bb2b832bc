/*
 * Gives a vectorized float animation one float spec per dimension, fetched by index, and lets
 * those specs be called under shorter member names.
 */
package unnamed;

import androidx.compose.animation.core.FloatAnimationSpec;

/** The per-dimension float specs of a vectorized float spec (animation-core's Animations). */
public interface AnimationList {
    Spec get(int index);

    /** androidx.compose.animation.core.FloatAnimationSpec under the member names the vectorized spec calls. */
    interface Spec extends FloatAnimationSpec {
        /**
         * Each default method forwards its arguments unchanged to the matching FloatAnimationSpec
         * member, so an implementer writes only the library's methods and both name sets stay in
         * step.
         */
        default long durationNanos(float initialValue, float targetValue, float initialVelocity) {
            return getDurationNanos(initialValue, targetValue, initialVelocity);
        }

        default float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
            return getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
        }

        default float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
            return getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
        }

        default float endVelocity(float initialValue, float targetValue, float initialVelocity) {
            return getEndVelocity(initialValue, targetValue, initialVelocity);
        }
    }
}
