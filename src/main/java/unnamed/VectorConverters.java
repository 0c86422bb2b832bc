package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.geometry.Offset;

/** animation-core's Offset.VectorConverter under the name its callers use. */
public final class VectorConverters {
    public static final TwoWayConverter OFFSET = VectorConvertersKt.getVectorConverter(Offset.Companion);
}
