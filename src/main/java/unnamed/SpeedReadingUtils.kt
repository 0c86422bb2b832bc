package unnamed

import android.os.SystemClock
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * R8-merged statics: the theme locals under this holder's names, the app's button, and small helpers
 * (the monotonic clock in seconds, the last element of a list, kotlin's compareValues and Comparator.then).
 */
object SpeedReadingUtils {
    @JvmField
    val colors: CompositionLocalKey = pb2.a

    @JvmField
    val typography: CompositionLocalKey = pb2.b

    @JvmField
    val darkTheme: CompositionLocalKey = pb2.dark

    // ui's requireLayoutNode, as NodeCoordinator.requireLayoutNode: the stand-in nodes are never attached.
    @JvmStatic
    fun getNodeCoordinator(node: ComposeNode): ce2 = throw IllegalStateException("requireLayoutNode: node is not attached")

    /**
     * The app's button: label, onClick (a Function0 under any of its names), modifier, style, size, leading icon and
     * enabled; the `$default` mask keeps these indices (2 modifier, 3 style, 4 size, 5 icon, 6 enabled).
     */
    @JvmStatic
    fun ActionButton(label: String, onClick: Any, modifier: Any?, style: ButtonStyle?, size: ButtonSize?, icon: uw1?,
                     enabled: Boolean, composer: Any?, changed: Int, defaults: Int) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        callComposable(composer) {
            AppButton(
                label,
                onClick,
                if (given(2) && modifier != null) Modifier2.unwrap(modifier as Modifier) else Modifier,
                if (given(3) && style != null) style else ButtonStyle.Primary,
                if (given(4) && size != null) size else ButtonSize.Large,
                if (given(5)) icon else null,
                if (given(6)) enabled else true,
            )
        }
    }

    @JvmStatic
    fun elapsedRealtimeSeconds(): Double = SystemClock.elapsedRealtime() / 1000.0

    @JvmStatic
    fun <T> lastElement(list: List<T>): T = list.last()

    // a node walk's pending stack: takes off its last node, null once empty
    @JvmStatic
    fun lastElement(stack: NodeVector?): ComposeNode? {
        if (stack == null || stack.size == 0) return null
        stack.size--
        return stack.content[stack.size] as ComposeNode?
    }

    // DelegatableNode.requireCoordinator(kind)
    @JvmStatic
    fun getLayoutCoordinatesFor(node: FocusHandler, kind: Int): LayoutCoordinates? = (node as ComposeNode).coordinatorNode as? LayoutCoordinates

    @JvmStatic
    fun compareNullable(first: Double?, second: Double?): Int = compareValues(first, second)

    @JvmStatic
    fun combineAll(first: Comparator<Any?>, second: Comparator<Any?>): Comparator<Any?> = first.then(second)
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun AppButton(label: String, onClick: Any, modifier: Modifier, style: ButtonStyle, size: ButtonSize, icon: uw1?,
                      enabled: Boolean) {
    val click = { (onClick as kotlin.jvm.functions.Function0<Any?>).invoke(); kotlin.Unit }
    val height = if (size == ButtonSize.Large) 52.dp else 40.dp
    val sized = modifier.heightIn(min = height)
    val content: @Composable androidx.compose.foundation.layout.RowScope.() -> kotlin.Unit = {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            if (icon != null) Icon(icon.vector, contentDescription = null, modifier = Modifier.size(18.dp))
            Text(
                label,
                fontSize = if (size == ButtonSize.Large) 16.sp else 14.sp,
                fontWeight = if (style == ButtonStyle.Plain) FontWeight.Medium else FontWeight.SemiBold,
            )
        }
    }
    when (style) {
        ButtonStyle.Primary -> Button(click, sized, enabled, content = content)
        ButtonStyle.Secondary -> FilledTonalButton(click, sized, enabled, content = content)
        ButtonStyle.Plain, ButtonStyle.PlainStrong -> TextButton(click, sized, enabled, content = content)
    }
}
