// Stands for foundation's ScrollableNode, OverscrollEffect, the layout node and the overscroll-factory observeReads lambda as ScrollingContainerNode (PageLayoutFragment) reads them.
package unnamed

/** OverscrollEffect as the scroll container reads it: i is its node. */
open class ja(@JvmField val i: jw2)

/** LayoutNode as requireLayoutNode gives it to the scroll container: s0 is its layout direction. */
class LayoutNodeRef(@JvmField val s0: kd2)

/** ScrollableNode: the scroll container's delegate; n1 is update. */
class v74(
    var overscroll: ja?, var bringIntoViewSpec: qu?, var flingBehavior: c91?, var interactionSource: oy2?,
    var orientation: db3?, var state: w74?, var enabled: Boolean, var reverseDirection: Boolean,
) : jw2() {
    fun n1(
        overscroll: ja?, bringIntoViewSpec: qu?, flingBehavior: c91?, interactionSource: oy2?,
        orientation: db3?, state: w74?, enabled: Boolean, reverseDirection: Boolean,
    ) {
        this.overscroll = overscroll
        this.bringIntoViewSpec = bringIntoViewSpec
        this.flingBehavior = flingBehavior
        this.interactionSource = interactionSource
        this.orientation = orientation
        this.state = state
        this.enabled = enabled
        this.reverseDirection = reverseDirection
    }
}

/** ScrollingContainerNode's observeReads block (tag 29 of an R8-merged class): takes the local overscroll factory and its effect. */
class NodeCallback(private val node: PageLayoutFragment, tag: Byte) : of1 {
    override fun a(): Any? {
        val factory = nr2.t(node, gc3.a) as ka?
        node.lastSource = factory
        node.rtlAdapter = factory?.createOverscrollEffect() as ja?
        return Unit
    }
}
