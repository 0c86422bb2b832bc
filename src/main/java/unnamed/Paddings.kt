/*
 * Builds padding modifiers from plain float dp values and wraps each result with alias. In the
 * Default variants, a set bit of the mask replaces that side's value with 0 dp, whatever value was
 * passed.
 */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** foundation padding (PaddingKt); the masks are padding$default's (start 1, top 2, end 4, bottom 8; horizontal 1, vertical 2). */
object Paddings {

    /**
     * For example, defaults 5 (bits 1 and 4) with 8, 8, 8, 8 gives start 0, top 8, end 0 and
     * bottom 8.
     */
    @JvmStatic
    fun paddingEachDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): BaseModifier =
        modifier.padding(
            start = if (defaults and 1 != 0) 0.dp else start.dp,
            top = if (defaults and 2 != 0) 0.dp else top.dp,
            end = if (defaults and 4 != 0) 0.dp else end.dp,
            bottom = if (defaults and 8 != 0) 0.dp else bottom.dp,
        ).alias()

    /**
     * For example, defaults 2 keeps the horizontal value and sets the vertical to 0 dp.
     */
    @JvmStatic
    fun paddingSymmetricDefault(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): BaseModifier =
        modifier.padding(
            horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (defaults and 2 != 0) 0.dp else vertical.dp,
        ).alias()

    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): BaseModifier =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp).alias()

    /**
     * Applies the same value to all four sides, with no mask.
     */
    @JvmStatic
    fun paddingAll(modifier: Modifier, all: Float): BaseModifier = modifier.padding(all.dp).alias()
}
