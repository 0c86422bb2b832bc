/*
 * Mutable record of one animation's progress, with public fields that callers read and write
 * directly. Only start is final, and it begins as an AnimatableValue of 0; initialVelocity and
 * animationSpec stay null until assigned. toString prints every field on one line for debugging.
 */
package unnamed;

public final class AnimationState {
    
    public final AnimatableValue start = new AnimatableValue(0f);

    public float value;

    public AnimatableValue initialVelocity;

    public long progressNanos;

    public long durationNanos;

    public long animationSpecDuration;

    public boolean isComplete;

    public AnimationSpec animationSpec;

    @Override
    public String toString(){
        return
                "progress nanos: " + progressNanos
                + ", animationSpec: " + animationSpec
                + ", isComplete: " + isComplete
                + ", value: " + value
                + ", start: " + start
                + ", initialVelocity: " + initialVelocity
                + ", durationNanos: " + durationNanos
                + ", animationSpecDuration: " + animationSpecDuration
        ;
    }
}
