package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.WarningKt;

/** R8 holder: the icon of the import error card. */
public final class EntryViewContentKt {
    private static WidgetRegistry errorIcon;

    // The core icon set has no Error icon; Warning is the nearest one it has.
    public static WidgetRegistry errorIcon() {
        if (errorIcon == null) {
            errorIcon = new WidgetRegistry(WarningKt.getWarning(Icons.Rounded.INSTANCE));
        }
        return errorIcon;
    }
}
