package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;
import androidx.core.os.HandlerCompat;

import java.util.concurrent.Executor;

/** The API 28 helpers of androidx.core under their R8 name: f is ContextCompat.getMainExecutor, b HandlerCompat.createAsync. */
public final class kh {
    private kh() {
    }

    public static Executor f(Context context) {
        return ContextCompat.getMainExecutor(context);
    }

    public static Handler b(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
