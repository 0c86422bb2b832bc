/*
 * Two-argument callback that takes two Floats. It hands the first to i() on owner.a.k and the
 * second to i() on owner.a.l, stores the first in slider.T, and returns Unit.
 */
package unnamed;

public final class FloatPairChangeHandler implements eg1 {
    public final byte mode;
    public final t6 owner;
    public final fu3 slider;

    public FloatPairChangeHandler(t6 owner, fu3 slider, byte b) {
        this.mode = b;
        this.owner = owner;
        this.slider = slider;
    }

    @Override
    public final Object e(Object obj1, Object obj2) {
        byte mode = this.mode;
        kotlin.Unit unit = Unit.a;
        fu3 slider = this.slider;
        t6 owner = this.owner;
        // Both arguments must be Float; anything else throws ClassCastException on these casts.
        float fFloatValue = ((Float)obj1).floatValue();
        float fFloatValue2 = ((Float)obj2).floatValue();
        switch (mode){
            case 0: {
                x6 target = owner.a;
                ((nf3)target.k).i(fFloatValue);
                ((nf3)target.l).i(fFloatValue2);
                slider.T = fFloatValue;
                break;
            }
            default: {
                x6 target1 = owner.a;
                ((nf3) target1.k).i(fFloatValue);
                ((nf3) target1.l).i(fFloatValue2);
                slider.T = fFloatValue;
            }
        }
        return unit;

    }
}
