package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.KeyboardArrowDownKt;

/** The disclosure arrow of an expandable row: Rounded.ExpandMore, which has the same glyph as Rounded.KeyboardArrowDown. */
public final class ExpandIcons {
    private ExpandIcons() {
    }

    public static WidgetRegistry expandMore() {
        return new WidgetRegistry(KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Rounded.INSTANCE));
    }
}
