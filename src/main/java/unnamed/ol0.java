package unnamed;

import kotlinx.coroutines.CoroutineStart;

/**
 * kotlinx.coroutines.CoroutineStart constants under the name their callers use.
 */
public final class ol0 {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private ol0() {
    }
}
