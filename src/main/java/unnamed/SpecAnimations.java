package unnamed;

/**
 * animation-core's Animations that give one float spec for every dimension (VectorizedFloatAnimationSpec's
 * constructor from a FloatAnimationSpec); kind 10 is the only kind built.
 */
public final class SpecAnimations implements AnimationList {
    public final Spec spec;
    public final byte kind;

    public SpecAnimations(Spec spec, byte kind) {
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Spec get(int index) {
        return spec;
    }
}
