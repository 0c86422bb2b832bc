/*
 * Adapts calls that pass sizes as raw float dp values into Compose size modifiers wrapped in
 * BaseModifier. Each function unwraps the incoming modifier through Modifier2, appends one size
 * modifier built from Dp of the given floats, and wraps the result again. The two fields are
 * prebuilt fill-width and fill-size modifiers.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** foundation-layout SizeKt under its R8 name; the Dp arguments come as plain floats. */
object zj4 {
    @JvmField
    val a: BaseModifier = BaseModifier.of(Modifier.fillMaxWidth())

    @JvmField
    val c: BaseModifier = BaseModifier.of(Modifier.fillMaxSize())

    /**
     * The float is read as dp, so 48f becomes height(48.dp).
     */
    @JvmStatic
    fun b(modifier: Modifier, height: Float): BaseModifier =
        BaseModifier.of(Modifier2.unwrap(modifier).height(Dp(height)))

    // heightIn(min, max) with max left to its default (mask bit 1).
    @JvmStatic
    fun d(modifier: Modifier, min: Float, defaults: Int): BaseModifier =
        BaseModifier.of(Modifier2.unwrap(modifier).heightIn(min = Dp(min)))

    @JvmStatic
    fun e(modifier: Modifier, width: Float, height: Float): BaseModifier =
        BaseModifier.of(Modifier2.unwrap(modifier).size(Dp(width), Dp(height)))

    @JvmStatic
    fun g(modifier: Modifier, size: Float): BaseModifier =
        BaseModifier.of(Modifier2.unwrap(modifier).size(Dp(size)))

    @JvmStatic
    fun h(modifier: Modifier, width: Float, height: Float): BaseModifier =
        BaseModifier.of(Modifier2.unwrap(modifier).size(Dp(width), Dp(height)))

    @JvmStatic
    fun k(modifier: Modifier, size: Float): BaseModifier =
        BaseModifier.of(Modifier2.unwrap(modifier).size(Dp(size)))
}
