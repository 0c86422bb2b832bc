package unnamed;

/**
 * R8 holder of several unrelated members; here: stringResource (p, string), the vararg form (q, formatted),
 * pluralStringResource (m) and Result.throwOnFailure.
 */
public class ResultHolder {
    // Ref.FloatRef's element, for ScheduledTask kind 5
    public float value;


    public static String p(int id, Object composer) {
        return StringResources.string(id, composer);
    }

    public static String string(int id, Object composer) {
        return StringResources.string(id, composer);
    }

    public static String q(int id, Object[] args, Object composer) {
        return StringResources.formatted(id, args, composer);
    }

    public static String formatted(int id, Object[] args, Object composer) {
        return StringResources.formatted(id, args, composer);
    }

    public static String m(int id, int count, Object[] args, Object composer) {
        return StringResources.pluralString(id, count, args, composer);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static final androidx.compose.ui.graphics.Shape sheetShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    public static ComposableLambda2 lambda(int key, Object block, Object composer) {
        return hr0.T(key, block, composer);
    }

    public static k53 o(Object composer) {
        return k53.remember(composer);
    }

    // The icon and extra content (arguments 5 and 7) are always defaulted by the scanner's callers (mask 80).
    public static void showDialog(boolean visible, EventSource onDismiss, String title, java.util.List buttons,
            Object icon, String message, Object content, Object composer, int changed, int defaults) {
        UiJoinsKt.showDialog(visible, onDismiss, title, buttons, message, composer);
    }
}
