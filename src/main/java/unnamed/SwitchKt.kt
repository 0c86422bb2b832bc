/*
 * Passes a loosely typed call on to the material3 Switch, casting onCheckedChange to a Boolean
 * callback and running the real composable through callComposable with the caller's composer.
 */
package unnamed

import androidx.compose.material3.Switch as M3Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.ui.Modifier

/**
 * material3 Switch(checked, onCheckedChange, modifier, enabled, colors) with R8's arguments (thumbContent and
 * interactionSource always defaulted). Mask: modifier 4, enabled 16, colors 32.
 */
object SwitchKt {

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Switch(checked: Boolean, onCheckedChange: Any?, modifier: Modifier?, enabled: Boolean, colors: SwitchColors?,
               composer: Any?, changed: Int, defaults: Int) {
        callComposable(composer) {
            // With defaults 36 (4 plus 32), the modifier falls back to Modifier and colors to
            // SwitchDefaults.colors(), while enabled is taken as passed. A clear bit 32 with null
            // colors fails at the !!.
            M3Switch(
                checked = checked,
                onCheckedChange = onCheckedChange as ((Boolean) -> kotlin.Unit)?,
                modifier = if (defaults and 4 != 0) Modifier else modifierOrEmpty(modifier),
                enabled = if (defaults and 16 != 0) true else enabled,
                colors = if (defaults and 32 != 0) androidx.compose.material3.SwitchDefaults.colors() else colors!!,
            )
        }
    }
}
