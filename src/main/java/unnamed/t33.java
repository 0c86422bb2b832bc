package unnamed;

import android.graphics.Bitmap;

import java.io.File;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

/** R8 holder of statics; n is decodeSampledBitmap, a picture decoded upright with its long side at most maxSize. */
public final class t33 {
    private t33() {
    }

    public static Bitmap n(File file, int maxSize) {
        return SpeedWidgetsKt.decodeSampledBitmap(file, maxSize);
    }

    // kotlinx's startUndispatched on a scope coroutine (private there), through the two entries that call it.
    public static Object F(ScopeCoroutine coroutine, boolean alwaysThrow, Object receiver, Function2 block) {
        return alwaysThrow ? UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block)
                : UndispatchedKt.startUndispatchedOrReturnIgnoreTimeout(coroutine, receiver, block);
    }
}
