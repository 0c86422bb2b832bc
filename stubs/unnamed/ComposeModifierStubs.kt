// Stands for foundation's BorderModifierNode (private there) as ct, ui's CacheDrawModifierNode as gw, ui graphics Shape as sf4,
// and runtime's changelist Operation as ModifierBase with its execute arguments (Applier bl, SlotWriter hl4, RememberManager ko0,
// OperationErrorContext ModifierState); ui's SemanticsModifierNode, ObserverModifierNode, Outline kinds, Path and RoundRect,
// semantics' setShape, and foundation BackgroundNode's outline lambda, as PainterModifierNode names them.
package unnamed

/** CacheDrawModifierNode: S0 is invalidateDrawCache. */
fun interface gw {
    fun S0()
}

interface sf4

/** BorderModifierNode: width, brush and shape as k0, l0, m0; its cache-draw node as n0. */
class ct(@JvmField var k0: Float, @JvmField var l0: ym4, @JvmField var m0: sf4) : jw2() {
    @JvmField
    var n0: gw = gw {}
}

/** Operation(ints, objects) through its default-arguments constructor (the third argument is the mask); draw is execute. */
abstract class ModifierBase(@JvmField val ints: Int, @JvmField val objects: Int, mask: Int) {
    open fun draw(args: ModifierContext, applier: bl, slots: hl4, rememberManager: ko0, errorContext: ModifierState) {}
}

interface bl

/**
 * SlotWriter: L is endGroup; ObjectUtils.collectTreeItems reads the rest; RemoveCurrentGroup (ConstantSizeModifier)
 * reads pending as currentGroup, enqueue as forAllDataInRememberOrder and flush as removeGroup.
 */
abstract class hl4 {
    @JvmField var pending = 0
    @JvmField var w = false
    @JvmField var v = 0
    @JvmField var i = 0
    @JvmField var b = IntArray(0)
    @JvmField var s: y02? = null

    abstract fun L(): Int
    abstract fun o(): Int
    abstract fun D(groups: IntArray, group: Int): Int
    abstract fun M(groups: IntArray, address: Int): Int
    abstract fun q(group: Int): Int
    abstract fun r(group: Int): Int
    abstract fun s(group: Int): Any?
    abstract fun N(group: Int): Any?
    abstract fun b(group: Int): Any?

    abstract fun enqueue(group: Int, block: eg1)

    abstract fun flush(): Boolean
}

@Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_INTERFACE")
interface ko0 : androidx.compose.runtime.composer.RememberManager

interface ModifierState

/** SemanticsModifierNode. */
interface SemanticsModifier {
    fun applySemantics(config: SemanticsConfig)
}

interface ObserverModifier

/** Outline: Rectangle, Rounded (its path when not a plain round rect) and Generic. */
abstract class PainterState

class RectPainterState(@JvmField val rect: Rect2) : PainterState()

class RoundRectPainterState(@JvmField val roundRect: RoundRect, @JvmField val path: Path?) : PainterState()

class PathPainterState(@JvmField val path: Path) : PainterState()

class Path

/** RoundRect: bounds and the packed top-left radius. */
class RoundRect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float, @JvmField val topLeftRadius: Long)

object SemanticsHelpers {
    @JvmStatic
    fun setSemanticsPainter(config: SemanticsConfig, shape: ShapeSpec) {}
}

/** BackgroundNode's observeReads block (tag 9 of an R8-merged class): the outline of the shape into pendingPainterState. */
class NodeLambda(node: PainterModifierNode, scope: ContentDrawScope, tag: Byte) : () -> kotlin.Unit {
    override fun invoke() {}
}
