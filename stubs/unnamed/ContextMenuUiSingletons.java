// Stands for compose-foundation's ComposableSingletons$ContextMenuUiKt: p is its default item renderer (ContextMenuScope's itemUi) without the modifier R8 dropped.
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.ui.Modifier;

public final class ContextMenuUiSingletons {
    public void p(String label, Boolean enabled, ContextMenuColors colors, fg1 leadingIcon, of1 onClick, gh1 composer,
            int changed) {
        ContextMenuUiKt.ContextMenuItem(label, enabled, colors, Modifier.Companion,
                (kotlin.jvm.functions.Function3) leadingIcon, (kotlin.jvm.functions.Function0) onClick,
                gh1.unwrap(composer), 0, 0);
    }
}
