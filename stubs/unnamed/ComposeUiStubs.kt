// Stand-ins for Compose ui / ui-text / foundation / animation / runtime internals that no served library exposes
// (each named below, mostly private state or internal constructors); they let the decompiled library files compile,
// and the app never builds them.
package unnamed

import android.view.accessibility.AccessibilityNodeInfo
import android.widget.Magnifier

/** A marker interface (of the library ExtensionMarker came from); it has no members. */
interface BaseMarker

/** A no-op interface (of the library NoopCallback came from); it has no members. */
interface NoopInterface

/** ui-text FontFamily, whose constructor the sealed class keeps to itself. */
abstract class FontFamilyBase

/** ui-text EditCommand: applyTo is execute here. */
interface Command {
    fun execute(session: EditBuffer)
}

/** ui-text EditingBuffer: the text and replace. */
class EditBuffer(@JvmField var text: String) {
    fun replace(start: Int, end: Int, text: String) {
        this.text = this.text.substring(0, start) + text + this.text.substring(end)
    }
}

/** core AccessibilityNodeInfoCompat: a is the platform node info it wraps (mInfo, private there). */
class t2(@JvmField val a: AccessibilityNodeInfo)

/** foundation PlatformMagnifierFactory, with its value-class-mangled create. */
interface MagnifierFactoryApi {
    fun isSupported(): Boolean

    fun create(view: android.view.View, useTextDefault: Boolean, size: Long, cornerRadius: Float, elevation: Float, clippingEnabled: Boolean, density: ChildrenMeasure, initialZoom: Float): MagnifierHandle
}

/** foundation PlatformMagnifier. */
open class MagnifierHandle

/** foundation PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl: the platform magnifier it drives. */
class AndroidMagnifier(@JvmField val magnifier: Magnifier) : MagnifierHandle()

/** ui-text AnnotatedString: its text. */
class AnnotatedText(@JvmField val text: String)

/** foundation TextFieldValue as the undo history keeps it: the annotated text. */
class TextSnapshot(@JvmField val annotated: AnnotatedText)

/** animation-core AnimationVector1D: its value. */
class AnimatableValue(@JvmField var state: Float)

/** runtime's node factory (the Applier's node constructor). */
class NodeFactoryImpl

/** runtime's node spec. */
class NodeSpec

/** runtime's node handle. */
class NodeHandle

/** ui AndroidComposeView (final there): g1 its previous motion event, h1 its relayout time, H sendSimulatedEvent. */
abstract class o8(context: android.content.Context) : android.view.ViewGroup(context) {
    @JvmField var g1: android.view.MotionEvent? = null
    @JvmField var h1 = 0L

    abstract fun H(event: android.view.MotionEvent, action: Int, eventTime: Long, forceHover: Boolean)
}

/** ui LayoutNode (final there): g0 is its owner. */
open class SubcomposeNode {
    @JvmField var g0: o8? = null
}

/** foundation text selection Selectable: whether it is still in the selection registrar's list. */
interface Selectable {
    fun isContainedInList(): Boolean
}

/** A neighbour node of a list entry. */
class Node

/** foundation-layout WindowInsets, with the density as ChildrenMeasure. */
interface InsetsSource {
    fun getLeft(density: ChildrenMeasure, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Int

    fun getTop(density: ChildrenMeasure): Int

    fun getRight(density: ChildrenMeasure, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Int

    fun getBottom(density: ChildrenMeasure): Int
}

/** foundation-layout InsetsValues: the four sides in pixels. */
class IntRectValue(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)

/** foundation OffsetProvider: the handle's position, packed. */
interface Clock {
    fun now(): Long
}

/** foundation Handle. */
enum class SelectionAnchor { Cursor, SelectionStart, SelectionEnd }

/** foundation SelectionHandleAnchor: the side a handle points to. */
enum class Side { Left, Middle, Right }

/** foundation SelectionHandleInfo: which handle, where, pointing which way, and whether it is shown. */
class SelectionHandleInfo(@JvmField val handle: SelectionAnchor, @JvmField val position: Long, @JvmField val anchor: Side, @JvmField val visible: Boolean)

/** foundation SelectionHandleInfoKey. */
object SelectionKeys {
    @JvmField
    val HANDLE = androidx.compose.ui.semantics.SemanticsPropertyKey<SelectionHandleInfo>("SelectionHandleInfo")
}

/** ui's Modifier.pointerInput node (SuspendingPointerInputModifierNodeImpl): its two keys, its handler; U0 restarts it. */
class su4(@JvmField var h0: Any?, @JvmField var i0: Any?, @JvmField var j0: androidx.compose.ui.input.pointer.PointerInputEventHandler) : jw2() {
    fun U0() {}
}

/** A Modifier.Node holding the function its element hands it. */
class zz0 : jw2() {
    @JvmField var h0: qf1? = null
}

/** ui ModifierNodeElement whose node is a ComposeNode: each element overrides one of create/createNode and one of update/updateNode. */
abstract class NodeElement {
    open fun create(): ComposeNode = createNode()

    open fun createNode(): ComposeNode = create()

    open fun update(node: ComposeNode) {
        updateNode(node)
    }

    open fun updateNode(node: ComposeNode) {
        update(node)
    }
}

/** ui FocusTargetNode: its focus state, properties, callbacks and the re-entry flags of the focus transactions. */
open class FocusTarget : ComposeNode() {
    @JvmField var isProcessingEnter = false
    @JvmField var isProcessingExit = false
    @JvmField var isPendingRequest = false
    // isInteropViewHost: the target hosts an embedded View.
    @JvmField var isFocusable = false

    fun focusState(): FocusState = FocusState.Inactive

    fun fetchFocusProperties() = FocusProperties()

    fun dispatchFocusCallbacks(previous: FocusState, current: FocusState) {}

    fun refreshFocusState(): Any? = null

    fun getFocusState(): FocusState = focusState()

    fun invalidateFocus() {
        refreshFocusState()
    }

    companion object {
        // findActiveFocusNode: the node itself when it holds the focus; the stand-in keeps no focusable children.
        @JvmStatic
        fun findActive(node: FocusTarget): FocusTarget? =
            if (node.focusState() == FocusState.Active || node.focusState() == FocusState.Captured) node else null
    }
}

/** ui FocusOwnerImpl: its root focus target, the active target and the invalidation manager. */
class FocusOwnerImpl(@JvmField val focusTarget: ComposeNode) {
    @JvmField val invalidationManager = FocusInvalidationManager()

    fun getActiveFocusTarget(): FocusTarget? = null

    fun focusedTarget(): FocusTarget? = getActiveFocusTarget()

    fun scheduleInvalidation(node: FocusTarget) {}

    // focusSearch and resetFocus: the stand-in owner keeps no focus targets, so neither finds one.
    fun moveFocus(direction: Byte, focusedRect: Rect2?, onFound: (FocusTarget) -> Boolean): Boolean? = false

    fun dispatchFallback(direction: Byte) = false
}

/** ui's drop shadow node: its shape, shadow and the path cached for them. */
class SimpleDropShadowNode : ComposeNode() {
    @JvmField var shape: OutlineShape? = null
    @JvmField var shadow: ShadowSpec? = null
    @JvmField var cachedPath: Any? = null
}

/** ui LayoutNodeSubcompositionsState. */
class AttachedLayoutState

/** ui SubcomposeLayoutState's three setters (setRoot, setCompositionContext, setMeasurePolicy), told apart by kind. */
class SubcomposeAction(@JvmField val holder: SubcomposeStateHolder, @JvmField val kind: Byte)

/** foundation's node that tracks its layout coordinates and offset. */
class TrackedLayoutNode(@JvmField val coordinates: androidx.compose.runtime.State<Any?>) {
    @JvmField var offset: Long = 0L

    fun reset() {
        offset = 0L
    }
}

/** material3 AnchoredDraggableState: k is its offset state, l its last velocity state, c its animation holder. */
class x6(@JvmField val k: Any?, @JvmField val l: Any?, @JvmField val c: Any?)

/** material3 AnchoredDragScope: the state it drags. */
class t6(@JvmField val a: x6)

/** kotlin Ref.FloatRef. */
class fu3 {
    @JvmField var T: Float = 0f
}

/** ui-graphics VectorNode (sealed there). */
abstract class StyleBase

/** ui-graphics Brush (sealed there). */
open class wu

/** ui MutableVector: T is its content, V its size; l removes at an index. */
class tz2(@JvmField var T: Array<Any?>) {
    @JvmField var V: Int = 0

    fun l(index: Int): Any? {
        val removed = T[index]
        System.arraycopy(T, index + 1, T, index, V - index - 1)
        V--
        T[V] = null
        return removed
    }
}

/** androidx.collection MutableLongList: a is its content, b its size. */
class az2(capacity: Int) {
    @JvmField var a: LongArray = LongArray(capacity)
    @JvmField var b: Int = 0
}

/** ui LongSparseArray of PointerInputChange. */
class ko2

/** ui InternalPointerEvent. */
class t7

/** ui pointer input Node: d holds its pointer ids; a dispatches the main event pass. */
abstract class n33 {
    @JvmField val d = az2(16)

    abstract fun a(changes: ko2, parentCoordinates: jd2, event: t7, isInBounds: Boolean): Boolean
}

/** material-ripple UnprojectedRipple (internal there): the platform ripple, U its projected colour. */
class ca5(bounded: Boolean) : android.graphics.drawable.RippleDrawable(
    android.content.res.ColorStateList.valueOf(android.graphics.Color.BLACK),
    null,
    if (bounded) android.graphics.drawable.ColorDrawable(android.graphics.Color.WHITE) else null,
) {
    @JvmField var U: jc0? = null
}

/** material-ripple's reset request: puts the ripple back at rest. */
class sm3(@JvmField val view: RippleView, @JvmField val kind: Byte) : Runnable {
    override fun run() {
        RippleView.resetRippleState(view)
    }
}

/** foundation PressInteraction.Press: a is the packed press position. */
class am3(@JvmField val a: Long)

/** ui-graphics Color's equals on two packed colours. */
object t85 {
    @JvmStatic
    fun a(first: Long, second: Long): Boolean = first == second
}
