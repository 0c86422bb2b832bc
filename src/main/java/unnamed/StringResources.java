/*
 * Reads string and plural resources inside composition by unwrapping the composer argument and
 * calling Compose's stringResource or pluralStringResource with a changed mask of 0. Each plain,
 * formatted and plural form has two alias methods that only forward to it, so each name for a form
 * yields the same text.
 */
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

/** stringResource / pluralStringResource (StringResources_androidKt) under the names the callers use. */
public final class StringResources {

    private StringResources() {
    }

    public static String string(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, UiJoinsKt.realComposer(composer), 0);
    }

    public static String stringResource(int id, Object composer) {
        return string(id, composer);
    }

    public static String get(int id, Object composer) {
        return string(id, composer);
    }

    /**
     * args fill the resource's format placeholders in order.
     */
    public static String formatted(int id, Object[] args, Object composer) {
        return StringResources_androidKt.stringResource(id, args, UiJoinsKt.realComposer(composer), 0);
    }

    public static String formattedString(int id, Object[] args, Object composer) {
        return formatted(id, args, composer);
    }

    public static String formattedStringResource(int id, Object[] args, Object composer) {
        return formatted(id, args, composer);
    }

    /**
     * count picks the plural form and args fill its placeholders; count appears in the text only
     * if args also holds it.
     */
    public static String pluralString(int id, int count, Object[] args, Object composer) {
        return StringResources_androidKt.pluralStringResource(id, count, args, UiJoinsKt.realComposer(composer), 0);
    }

    public static String pluralStringResource(int id, int count, Object[] args, Object composer) {
        return pluralString(id, count, args, composer);
    }
}
