// Compose ui focus internals as ViewActionTask 18 and 19 read them
// (FocusInvalidationManager.invalidateNodes, FocusOwnerImpl's active node); the app never builds them.
package unnamed

/** ui FocusEventModifierNode: told its new focus state. */
fun interface FocusListener {
    fun onFocusChanged(state: FocusState)
}

/** ui FocusOwnerImpl as its root focus node holds it. */
open class FocusHolder(@JvmField val focusTarget: FocusTarget)

/** ui FocusOwnerImpl: the root focus node (c), the active node (f) and the owner view's focus let go (c()). */
class cc1(root: FocusTarget) : FocusHolder(root) {
    @JvmField val c: FocusTarget = root

    fun f(): FocusTarget? = FocusTarget.findActive(c)

    // No owner view stands behind the stand-in nodes.
    fun c() {}
}

/** ui FocusInvalidationManager: the owner, the targets and the event nodes waiting, and whether a pass is scheduled. */
class ScopeTracker(@JvmField val a: cc1) {
    @JvmField val c = NodeSet()
    @JvmField val d = NodeSet()
    @JvmField var e = false
}

/** ui NodeChain: its head (g) and tail (f_2) nodes. */
class u10 {
    @JvmField var g: ComposeNode? = null
    @JvmField var f_2: zv4? = null
}

/** ui TailModifierNode. */
open class zv4 : ComposeNode()
