package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

/** The vector path defaults (androidx.compose.ui.graphics.vector.VectorKt): the default fill type. */
public final class PathDefaults {
    public static final int DEFAULT_FILL = VectorKt.getDefaultFillType();

    private PathDefaults() {
    }
}
