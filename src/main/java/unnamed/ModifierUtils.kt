package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.materialize
import androidx.compose.ui.unit.dp

/** Composer.materialize (ComposedModifierKt) and foundation border(width, color, shape). */
object ModifierUtils {

    @JvmStatic
    fun materialize(composer: Any?, modifier: Modifier): BaseModifier = realComposer(composer).materialize(Modifier2.unwrap(modifier)).alias()

    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): BaseModifier =
        modifier.border(width.dp, colorOf(color), shape).alias()
}
