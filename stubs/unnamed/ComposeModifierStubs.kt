// Stands for foundation's BorderModifierNode (private there) as ct, ui's CacheDrawModifierNode as gw and ui graphics Shape as sf4.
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
