/*
 * Static forwards to StringResources for plain, formatted and plural string lookups in a
 * composition, plus the share icon as the default icon.
 */
package unnamed;

/** stringResource / pluralStringResource under another holder name (see StringResources). */
public final class ResourceHelpers {

    private ResourceHelpers() {
    }

    public static String string(int id, Object composer) {
        return StringResources.string(id, composer);
    }

    public static String formatString(int id, Object[] args, Object composer) {
        return StringResources.formatted(id, args, composer);
    }

    /**
     * count picks the plural form, and args fill its placeholders.
     */
    public static String plural(int id, int count, Object[] args, Object composer) {
        return StringResources.pluralString(id, count, args, composer);
    }

    public static WidgetRegistry defaultIcon() {
        return AppComposables.shareIcon();
    }
}
