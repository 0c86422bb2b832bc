// Stands for Compose ui's pointer-input and node-traversal internals as the decompiled hover-icon node reads them (PointerInputModifierNode, PointerEvent, TraversableNode walks, PointerIconService lookup, TouchBoundsExpansion, requireDensity).
package unnamed

import androidx.compose.runtime.staticCompositionLocalOf
import kotlin.math.roundToInt

/** Modifier.Node with its lifecycle under these names: hasPlaced is isAttached. */
abstract class HoverNode : ComposeNode() {
    @JvmField var hasPlaced = false

    open fun onAttach() {}

    open fun onDetach() {}
}

/** TraversableNode: getLayoutName is traverseKey. */
interface LayoutHandler {
    fun getLayoutName(): Any
}

/** PointerInputModifierNode. */
interface PointerInputNode {
    fun onPointerEvent(event: PointerEvent, pass: PointerPass, bounds: Long)
}

/** PointerInputModifierNode.touchBoundsExpansion. */
interface TouchBoundsProvider {
    fun getInsets(): Long
}

/** The stylus touch-bounds option: present means the bounds are widened. */
class Padding

/** PointerEvent: its changes, and its type (4 enter, 5 exit). */
class PointerEvent(@JvmField val changes: List<PointerChange>, @JvmField val type: Byte)

enum class PointerPass { Initial, Main, Final }

/** PointerInputChange: type its pointer type. */
class PointerChange(@JvmField val type: Int)

/** PointerIconService. */
interface TargetManager

class TargetHolder : TargetManager {
    @JvmField var target: ContentScope? = null
}

object CompositionKeys {
    @JvmField val targetManager = staticCompositionLocalOf<TargetManager?> { null }
}

/** currentValueOf: these nodes are not in a real layout, so nothing is provided to them. */
object NodeLookup {
    @JvmStatic
    fun find(node: ComposeNode, key: Any): Any? = null
}

fun interface NodeVisitor {
    fun visit(node: ComposeNode): Boolean
}

/** traverseAncestors / traverseDescendants over the node's child chain; a visitor returning false stops the walk. */
object NodeTraversal {
    @JvmStatic
    fun traverse(node: ComposeNode, visitor: NodeVisitor) = traverseTree(node, visitor)

    @JvmStatic
    fun traverseTree(node: ComposeNode, visitor: NodeVisitor) {
        var cur = node.child
        while (cur != null && visitor.visit(cur)) cur = cur.child
    }
}

/** The node above that overrides its descendants' icon: one whose pointer is in bounds. */
class TargetFinder(private val result: Holder) : NodeVisitor {
    override fun visit(node: ComposeNode): Boolean {
        if (node is CameraOverlayBase && node.dirty) result.value = node
        return true
    }
}

/** Whether no node below has the pointer in bounds. */
class PlacedChecker(private val result: BooleanHolder, kind: Byte) : NodeVisitor {
    override fun visit(node: ComposeNode): Boolean {
        if (node is CameraOverlayBase && node.dirty) {
            result.value = false
            return false
        }
        return true
    }
}

/** The first node below with the pointer in bounds. */
class ReleasedFinder(private val result: Holder, kind: Byte) : NodeVisitor {
    override fun visit(node: ComposeNode): Boolean {
        if (node is CameraOverlayBase && node.dirty) {
            result.value = node
            return false
        }
        return true
    }
}

/** kotlin Ref.BooleanRef. */
class BooleanHolder {
    @JvmField var value = false
}

/** TouchBoundsExpansion.None. */
object InsetDefaults {
    const val empty = 0L
    const val baseValue = 0
}

/** TouchBoundsExpansion's packing of start, top, end and bottom, 16 bits each. */
object PackedInsets {
    @JvmStatic
    fun pack(start: Int, top: Int, end: Int, bottom: Int) =
        (start.toLong() and 0xFFFF) or ((top.toLong() and 0xFFFF) shl 16) or ((end.toLong() and 0xFFFF) shl 32) or ((bottom.toLong() and 0xFFFF) shl 48)
}

/** Density with Dp.roundToPx under the name the node calls. */
class PixelDensity(override val density: Float) : ChildrenMeasure {
    override val fontScale = 1f

    fun toPixels(dp: Float) = (dp * density).roundToInt()
}

/** NodeCoordinator: measure its density. */
class NodeCoordinatorRef(@JvmField val measure: PixelDensity)

/** requireCoordinator: a node outside a real layout measures at density 1. */
object NodeUtils {
    @JvmStatic
    fun getNodeCoordinator(node: ComposeNode) = NodeCoordinatorRef(PixelDensity(1f))
}
