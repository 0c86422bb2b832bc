package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * R8 merged holder: w = androidx.compose.runtime.saveable.rememberSaveable; u packs a TextUnit from its type bits and
 * value, p is Int.sp.
 */
public final class ab3 {
    private ab3() {
    }

    // The real state goes into the saveable slot, so the registry can save it; callers get it as a pz2.
    public static Object w(Object[] inputs, Object init, Object composer, int changed) {
        final kotlin.jvm.functions.Function0 factory = (kotlin.jvm.functions.Function0) init;
        Object value = RememberSaveableKt.rememberSaveable(inputs, new kotlin.jvm.functions.Function0<Object>() {
            @Override
            public Object invoke() {
                Object created = factory.invoke();
                return created instanceof pz2 ? ((pz2) created).state : created;
            }
        }, gh1.unwrap(composer), 0);
        return value instanceof androidx.compose.runtime.State ? pz2.of((androidx.compose.runtime.State) value) : value;
    }

    public static long u(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long p(int value) {
        return TextUnitKt.getSp(value);
    }
}
