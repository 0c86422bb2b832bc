package unnamed;

/** kotlin.jvm.internal.Intrinsics.areEqual under the name its caller uses. */
public final class MdfThumbprintHelper {
    private MdfThumbprintHelper() {
    }

    public static boolean nullSafeEquals(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
