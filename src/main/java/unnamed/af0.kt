/*
 * Two function objects that draw context-menu parts inside the given composer through
 * callComposable, casting their untyped arguments to the real types. The suppressions let the code
 * reach the library's internal context-menu members. af0 draws a ContextMenuItem and reorders its
 * arguments so that label, enabled and colors come before the modifier. bf0 draws a full-width
 * divider with the spec's height and vertical padding, filled with the colors' icon color. Neither
 * uses its changed argument.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.contextmenu.ContextMenuColors
import androidx.compose.foundation.contextmenu.ContextMenuItem
import androidx.compose.foundation.contextmenu.ContextMenuSpec
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** foundation ContextMenuUi's item lambda (ComposableSingletons -1571120048, ObjectUtils.lightSpec): ContextMenuItem. */
class af0 : Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    /**
     * The leadingIcon cast admits null, so an item can have no icon. Every other cast throws if an
     * argument has the wrong type.
     */
    override fun invoke(modifier: Any?, label: Any?, enabled: Any?, colors: Any?, leadingIcon: Any?, onClick: Any?,
                        composer: Any?, changed: Any?): Any? = callComposable(composer) {
        ContextMenuItem(label as String, enabled as Boolean, colors as ContextMenuColors, modifier as Modifier,
            leadingIcon as (@Composable (Color) -> kotlin.Unit)?, onClick as () -> kotlin.Unit)
    }
}

/** foundation ContextMenuUi's divider lambda (ComposableSingletons -1455401925, ObjectUtils.darkSpec, tag 0). */
class bf0(tag: Byte) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(colors: Any?, composer: Any?, changed: Any?): Any? = callComposable(composer) {
        Box(Modifier.padding(vertical = ContextMenuSpec.DividerVerticalPadding).fillMaxWidth()
            .height(ContextMenuSpec.DividerHeight).background((colors as ContextMenuColors).iconColor))
    }
}
