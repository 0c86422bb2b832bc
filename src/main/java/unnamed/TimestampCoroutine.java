/*
 * A two-argument suspend lambda that writes one value into a state holder in a single step: mode 0
 * stores the current instant and any other mode stores true. e copies the lambda for the given
 * continuation through r and runs the copy's body at once with Unit.
 */
package unnamed;

import java.time.Instant;

public final class TimestampCoroutine extends lu4 implements eg1 {
    public final byte mode;
    public final pz2 state;

    public TimestampCoroutine(pz2 state, tj0 tj, byte mode) {
        super(2, tj);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        byte b = this.mode;
        kotlin.Unit a = s95.a;
        ll0 scope = (ll0) obj;
        tj0 tj = (tj0) obj2;
        switch (b) {
            case 0:
                ((TimestampCoroutine) r(tj, scope)).t(a);
                return a;
            default:
                ((TimestampCoroutine) r(tj, scope)).t(a);
                return a;
        }
    }

    @Override
    public final tj0 r(tj0 tj, Object o) {
        // The copy keeps the same state but turns any non-zero mode into 1, which t treats the
        // same way.
        switch (this.mode) {
            case 0:
                return new TimestampCoroutine(this.state, tj, (byte) 0);
            default:
                return new TimestampCoroutine(this.state, tj, (byte) 1);
        }
    }

    @Override
    public final Object t(Object o) {
        byte b = this.mode;
        kotlin.Unit a = s95.a;
        pz2 target = this.state;
        switch (b) {
            case 0:
                m53.r(o);
                // The instant is read when the body runs, not when the lambda is created.
                target.setValue(Instant.now());
                return a;
            default:
                m53.r(o);
                target.setValue(Boolean.TRUE);
                return a;
        }
    }
}
