package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** foundation-layout SizeKt under a descriptive-looking name (it holds size modifiers, not colours). */
object ColorSchemeFactory {
    @JvmField
    val a: BaseModifier = zj4.a

    @JvmField
    val fillMaxWidth: BaseModifier = zj4.a

    @JvmField
    val fillWidth: BaseModifier = zj4.a

    @JvmField
    val FILL_WIDTH: BaseModifier = zj4.a

    @JvmField
    val fillMaxSize: BaseModifier = zj4.c

    @JvmStatic
    fun b(modifier: Modifier, height: Float): BaseModifier = zj4.b(modifier, height)

    @JvmStatic
    fun height(modifier: Modifier, height: Float): BaseModifier = zj4.b(modifier, height)

    // heightIn(min, max) with max at its default (mask bit 1).
    @JvmStatic
    fun height(modifier: Modifier, min: Float, defaults: Int): BaseModifier = zj4.d(modifier, min, defaults)

    @JvmStatic
    fun minHeight(modifier: Modifier, min: Float, defaults: Int): BaseModifier = zj4.d(modifier, min, defaults)

    @JvmStatic
    fun heightInDefault(modifier: Modifier, min: Float, defaults: Int): BaseModifier = zj4.d(modifier, min, defaults)

    @JvmStatic
    fun size(modifier: Modifier, size: Float): BaseModifier = zj4.g(modifier, size)

    @JvmStatic
    fun size(modifier: Modifier, width: Float, height: Float): BaseModifier = zj4.h(modifier, width, height)

    @JvmStatic
    fun sizeWH(modifier: Modifier, width: Float, height: Float): BaseModifier = zj4.h(modifier, width, height)

    // wrapContentSize(align, unbounded), unbounded left to its default (mask bit 1); R8 dropped the align its one
    // caller (a number wheel's row) gives, the default centre.
    @JvmStatic
    fun m(modifier: Modifier, defaults: Int): BaseModifier = BaseModifier.of(Modifier2.unwrap(modifier).wrapContentSize())
}
