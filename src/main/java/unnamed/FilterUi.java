package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;

/** foundation's ContextMenuColumn (internal there) under its R8 holder name; R8 dropped its $default. */
public final class FilterUi {
    private FilterUi() {
    }

    public static void FilterSection(ContextMenuColors colors, kw2 modifier, ye0 content, gh1 composer, int changed) {
        ContextMenuUiKt.ContextMenuColumn(colors, modifier, (kotlin.jvm.functions.Function3) content, gh1.unwrap(composer),
                changed, 0);
    }
}
