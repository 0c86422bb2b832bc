package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight

/** Holder: the chevron of a tappable row, and rememberComposableLambda under this file's name. */
object ComposeFactories {
    @JvmStatic
    fun chevronIcon(): WidgetRegistry = WidgetRegistry(Icons.AutoMirrored.Filled.KeyboardArrowRight)

    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: Any?): ComposableBlock = hr0.T(key, block, composer)
}
