package unnamed;

import android.content.Context;

/**
 * The measure setup's first-run effect under its R8 name: offers the microphone primer when the microphone is not granted
 * and was never asked for ({@link ScanCoroutine} case 10, which holds the body). Kind 9 is the body of a foundation
 * pointer-input helper (ObjectUtils.awaitCompletion, never called) that is in no file, so it throws.
 */
public final class pj implements eg1, Function2 {
    private final Context context;
    private final pz2 checkedState;
    private final pz2 requestState;
    private final byte kind;

    public pj(Context context, pz2 checkedState, pz2 requestState, tj0 continuation) {
        this.context = context;
        this.checkedState = checkedState;
        this.requestState = requestState;
        this.kind = 10;
    }

    public pj(ek3 scope, ey4 observer, tj0 continuation, byte kind) {
        this.context = null;
        this.checkedState = null;
        this.requestState = null;
        this.kind = kind;
    }

    // runScoped takes kind 9 as the app's Function2.
    @Override
    public Object invoke(Object p1, Object p2) {
        return eg1.super.invoke(p1, p2);
    }

    @Override
    public Object e(Object scope, Object continuation) {
        if (kind == 9) {
            throw new UnsupportedOperationException("pj 9: body in no file");
        }
        return new ScanCoroutine(context, checkedState, requestState, null).invoke(scope, continuation);
    }
}
