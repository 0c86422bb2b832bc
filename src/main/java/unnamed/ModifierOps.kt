package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** materialize and border under another holder name. */
object ModifierOps {

    @JvmStatic
    fun materialize(composer: Any?, modifier: Modifier): BaseModifier = ModifierUtils.materialize(composer, modifier)

    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): BaseModifier =
        ModifierUtils.border(modifier, width, color, shape)
}
