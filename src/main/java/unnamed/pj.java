package unnamed;

import android.content.Context;

/**
 * The measure setup's first-run effect under its R8 name: offers the microphone primer when the microphone is not granted
 * and was never asked for ({@link ScanCoroutine} case 10, which holds the body).
 */
public final class pj implements eg1 {
    private final Context context;
    private final pz2 checkedState;
    private final pz2 requestState;

    public pj(Context context, pz2 checkedState, pz2 requestState, tj0 continuation) {
        this.context = context;
        this.checkedState = checkedState;
        this.requestState = requestState;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return new ScanCoroutine(context, checkedState, requestState, null).invoke(scope, continuation);
    }
}
