package unnamed;

import android.content.Intent;

import androidx.core.content.IntentCompat;

import okhttp3.Headers;

/** Holder of IntentCompat.getParcelableExtra and okhttp's header checks under the names their callers use. */
public class Evaluator {
    public static Object getParcelable(Intent intent, String name, Class clazz) {
        return IntentCompat.getParcelableExtra(intent, name, clazz);
    }

    // okhttp's Headers.checkName and checkValue are private; Headers.of runs the same checks.
    public static void checkName(String name) {
        Headers.of(name, "");
    }

    public static void checkValue(String value, String name) {
        Headers.of(name, value);
    }

    // ComposeAction only, which nothing builds; the composable's body is in no file.
    public static void render(Modifier2 modifier, String text, String label, long timeout, float alpha, Function content,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ComposeAction: body in no file");
    }
}
