/*
 * Float animation contract that reports duration from an initial velocity, the maximum velocity,
 * the final value, and value and velocity at a play time in nanoseconds.
 */
package unnamed;

public interface FloatAnimationSpec {
    public long getDurationNanos(float initialVelocity);

    public float getMaxVelocity();

    public float getValueFromDelta(float initialValue, float initialVelocity);

    public float getVelocityFromTime(float initialVelocity, long playTimeNanos);

    public float getValueFromTime(float initialValue, float initialVelocity, long playTimeNanos);
}
