/*
 * Bridges a caller passing untyped values and a $default mask to material3's DropdownMenuItem, run
 * inside the given composer.
 */
package unnamed

import androidx.compose.material3.DropdownMenuItem

/** One option of a measure section's menu: material3 DropdownMenuItem; the `$default` mask keeps its indices. */
@Suppress("UNCHECKED_CAST")
object Chips {
    @JvmStatic
    fun Chip(text: Any, onClick: Any, modifier: Modifier2?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean,
             colors: Any?, contentPadding: Any?, composer: Any?, changed: Int, defaults: Int) {
        // A clear bit means the caller supplied that argument; for example defaults = 0b1100
        // leaves modifier (bit 2) and leadingIcon (bit 3) at their defaults.
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        callComposable<kotlin.Unit>(composer) {
            // Bits 0 and 1 (text, onClick) are never checked, so both are always used.
            DropdownMenuItem(
                text = composableOf(text),
                onClick = onClick as () -> kotlin.Unit,
                modifier = if (given(2) && modifier != null) Modifier2.unwrap(modifier) else androidx.compose.ui.Modifier,
                leadingIcon = if (given(3)) composableOf(leadingIcon) else null,
                trailingIcon = if (given(4)) composableOf(trailingIcon) else null,
                enabled = if (given(5)) enabled else true,
            )
        }
    }
}
