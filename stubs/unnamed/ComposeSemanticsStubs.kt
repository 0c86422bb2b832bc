// Compose ui semantics internals the decompiled SemanticsNode walks: SemanticsModifierNode, LayoutCoordinates,
// NodeCoordinator, the SemanticsNode(LayoutNode, Boolean) factory, touchBoundsInRoot, the fake node's modifier and
// its contentDescription lambda, and SemanticsNodeWithAdjustedBounds' bounds.
package unnamed

/**
 * SemanticsModifierNode: isActive is Modifier.Node.isAttached, isFocusable shouldMergeDescendantSemantics (false unless
 * a node says so), onFocusChanged applySemantics.
 */
interface FocusHandler {
    fun isActive(): Boolean = (this as androidx.compose.ui.Modifier.Node).isAttached

    fun isFocusable(): Boolean = false

    fun onFocusChanged(receiver: FocusEvent)
}

/** A coordinator's attach state: hasBounds is isAttached. */
class CoordinatorState(@JvmField val hasBounds: Boolean)

/** LayoutCoordinates: boundsIn is localBoundingBoxOf, getParentCoordinates parentLayoutCoordinates. */
interface LayoutCoordinates {
    fun getNodeState(): CoordinatorState

    fun getParentCoordinates(): LayoutCoordinates?

    fun boundsIn(source: LayoutCoordinates, clipBounds: Boolean): Rect2
}

/** NodeCoordinator: getLayoutCoordinates is its boundsInRoot. */
open class Coordinator : LayoutCoordinates {
    override fun getNodeState() = CoordinatorState(false)

    override fun getParentCoordinates(): LayoutCoordinates? = null

    override fun boundsIn(source: LayoutCoordinates, clipBounds: Boolean) = Rect2.ZERO

    fun getLayoutCoordinates() = Rect2.ZERO
}

/** SemanticsNodeKt.SemanticsNode(layoutNode, mergingEnabled). */
object SemanticsWrappers {
    @JvmStatic
    fun create(layoutNode: LayoutNode, mergingEnabled: Boolean) = SemanticsNode(
        layoutNode.nodes.head as ComposeNode, mergingEnabled, layoutNode,
        layoutNode.`getSemanticsConfiguration$ui_release`() ?: Modifiers(),
    )
}

/** Modifier.Node.touchBoundsInRoot(useMinimumTouchTarget). */
object OffsetUtils {
    @JvmStatic
    fun offsetOf(node: ComposeNode, useMinimumTouchTarget: Boolean, clip: Boolean) = Rect2.ZERO
}

/** The fake semantics node's Modifier.Node, its applySemantics the given properties block. */
class ModifierNodeAdapter(@JvmField val properties: Function) : ComposeNode()

/** The fake node's properties block: contentDescription = label. */
class LabelFunction(private val label: String, private val tag: Byte) : Function {
    override fun apply(p1: Any?): Any? {
        (p1 as Modifiers).properties[SemanticsKeys.LIST] = listOf(label)
        return Unit
    }
}

/** android.graphics.Rect as SemanticsNodeWithAdjustedBounds holds it (adjustedBounds); nothing reads it. */
class Body
