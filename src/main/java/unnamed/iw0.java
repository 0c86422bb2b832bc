package unnamed;

/** kotlinx.coroutines.Dispatchers.Default under the name its callers use. */
public final class iw0 {
    public static final ms0 a = new ms0(kotlinx.coroutines.Dispatchers.getDefault());

    private iw0() {
    }
}
