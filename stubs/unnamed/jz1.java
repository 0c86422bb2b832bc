// Stands for compose-foundation's InlineClassHelperKt under its R8 name: c is throwIllegalStateException.
package unnamed;

public final class jz1 {
    private jz1() {
    }

    public static void c(String message) {
        androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }
}
