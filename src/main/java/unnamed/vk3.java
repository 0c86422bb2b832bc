package unnamed;

/** R8 holder: Compose runtime's throwIllegalArgumentException (a). */
public final class vk3 {
    private vk3() {
    }

    public static void a(String message) {
        androidx.compose.runtime.PreconditionsKt.throwIllegalArgumentException(message);
    }
}
