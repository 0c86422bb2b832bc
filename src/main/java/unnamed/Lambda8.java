package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpOffset;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;

/**
 * R8 merged lambdas: the two directions of animation-core's vector converters, in the order they are made there
 * (Float 8/25, Int 9/10, Dp 11/12, DpOffset 13/14, Size 15/16, Offset 17/18, IntOffset 19/20, IntSize 21/22,
 * Rect 23/24; the first of each pair converts to the vector).
 */
public final class Lambda8 implements Function {
    private final byte tag;

    public Lambda8(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object p1) {
        TwoWayConverter converter;
        switch (tag) {
            case 8:
            case 25:
                converter = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
                break;
            case 9:
            case 10:
                converter = VectorConvertersKt.getVectorConverter(IntCompanionObject.INSTANCE);
                break;
            case 11:
            case 12:
                converter = VectorConvertersKt.getVectorConverter(Dp.Companion);
                break;
            case 13:
            case 14:
                converter = VectorConvertersKt.getVectorConverter(DpOffset.Companion);
                break;
            case 15:
            case 16:
                converter = VectorConvertersKt.getVectorConverter(Size.Companion);
                break;
            case 17:
            case 18:
                converter = VectorConvertersKt.getVectorConverter(Offset.Companion);
                break;
            case 19:
            case 20:
                converter = VectorConvertersKt.getVectorConverter(IntOffset.Companion);
                break;
            case 21:
            case 22:
                converter = VectorConvertersKt.getVectorConverter(IntSize.Companion);
                break;
            default:
                converter = VectorConvertersKt.getVectorConverter(Rect.Companion);
                break;
        }
        boolean toVector = tag == 8 || tag != 25 && tag % 2 == 1;
        return (toVector ? converter.getConvertToVector() : converter.getConvertFromVector()).invoke(p1);
    }
}
