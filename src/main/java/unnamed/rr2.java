package unnamed;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.math.MathKt;

/**
 * R8 holder of unrelated statics, the same as {@link ScrollState}: Modifier.clip/clipToBounds, CompositionLocalProvider,
 * roundToInt/roundToLong and AbstractList's element index check.
 */
public final class rr2 {
    private rr2() {
    }

    public static BaseModifier p(Modifier modifier, Shape shape) {
        return ScrollState.clip(modifier, shape);
    }

    // Modifier.clipToBounds: the share card keeps its offset disc inside the card.
    public static BaseModifier q(Modifier modifier) {
        return BaseModifier.of(ClipKt.clipToBounds(modifier));
    }

    public static void c(ProvidedValue<?> value, Object content, Object composer, int changed) {
        ScrollState.provide(value, content, composer, changed);
    }

    public static int L(float value) {
        return ScrollState.roundToInt(value);
    }

    public static int K(double value) {
        return MathKt.roundToInt(value);
    }

    public static long M(double value) {
        return MathKt.roundToLong(value);
    }

    public static void P(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    // The reader's outline as the page analysis keeps it; here DetectedOutline is both, already in fractions of the shot.
    public static wd3 O(DetectedOutline outline) {
        return outline;
    }

    // Hilt's withCreationCallback: the callback gets the view model's assisted factory.
    public static jy2 Q(androidx.lifecycle.viewmodel.CreationExtras extras, kotlin.jvm.functions.Function1 callback) {
        return ExtrasHelpers.withInitializer(extras, callback);
    }

    // SnapshotStateList's sync lock (its own here: the runtime's is private), modification count (A) and attemptUpdate (o)
    public static final Object w = new Object();

    public static int A(nm4 list) {
        return dm4.f(list.T).d;
    }

    public static boolean o(zo4 record, int modification, j1 list, boolean structural) {
        boolean result = record.d == modification;
        if (result) {
            record.c = list;
            record.d++;
        }
        return result;
    }
}
