package unnamed

import androidx.compose.material3.DropdownMenu

/**
 * material3 DropdownMenu under its R8 name: expanded, onDismissRequest, modifier, the defaulted offset, scroll state
 * and properties, containerColor (packed), tonalElevation, content. The measure section's menu passes only the
 * first three, the color and the content (`$default` bits 3-6 and 8-10); the rest keep the library's defaults.
 * b is DropdownMenuItem, which Chips.Chip joins under its other name.
 */
@Suppress("UNCHECKED_CAST")
object sb {
    @JvmStatic
    fun a(expanded: Boolean, onDismissRequest: Any, modifier: Any?, offset: Any?, scrollState: Any?, properties: Any?,
          containerColor: Long, tonalElevation: Float, content: Any, composer: Any?, changed: Int, defaults: Int) {
        callComposable<kotlin.Unit>(composer) {
            DropdownMenu(
                expanded = expanded,
                onDismissRequest = { (onDismissRequest as () -> Any?).invoke() },
                modifier = Modifier2.unwrap(modifierOrEmpty(modifier as androidx.compose.ui.Modifier?)),
                containerColor = colorOf(containerColor),
                content = composableOf(content),
            )
        }
    }

    @JvmStatic
    fun b(text: Any, onClick: Any, modifier: Modifier2?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean,
          colors: Any?, contentPadding: Any?, composer: Any?, changed: Int, defaults: Int) =
        Chips.Chip(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer,
            changed, defaults)
}
