package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

import java.util.List;

/** The vector file's statics (androidx.compose.ui.graphics.vector.VectorKt), read before an icon path is built. */
public final class fd5 {
    public static final List a = VectorKt.getEmptyPath();

    private fd5() {
    }
}
