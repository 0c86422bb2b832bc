// kotlinx.coroutines keeps callUndeliveredElement internal; its first-commit caller reaches it through this holder
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Settings
import kotlinx.coroutines.internal.callUndeliveredElement

/** R8 holder: the settings icon of the history screen's menu (material Icons.Rounded.Settings). */
object SharedHelpers {
    @JvmStatic
    fun settingsIcon(): WidgetRegistry = WidgetRegistry(Icons.Rounded.Settings)

    /** kotlinx.coroutines' callUndeliveredElement (ComposeContent kind 5). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun callUndeliveredElement(onUndelivered: Callback1, element: Any?, context: CoroutineCtx) =
        (onUndelivered as (Any?) -> Unit).callUndeliveredElement(element, context)

    /** foundation pager snapping's fling direction and scroll offset (ComposeContent kind 22). */
    @JvmStatic
    fun isScrollingForward(pager: PagerModel, velocity: Float): Boolean = pager.isScrollingForward(velocity)

    @JvmStatic
    fun scrollOffset(pager: PagerModel): Float = pager.scrollOffset()
}
