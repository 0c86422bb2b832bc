package unnamed;

/**
 * kotlin.coroutines.intrinsics.CoroutineSingletons under the name its callers use: only the marker a suspending call
 * returns when it suspends is read.
 */
public final class ml0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private ml0() {
    }
}
