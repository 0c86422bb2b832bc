package unnamed

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/** PathBuilder under its R8 name; T is the node list the builder fills. */
class hm0() {
    private val path = PathBuilder()

    @JvmField
    val T: List<PathNode> = path.nodes

    // R8 merged the constructor with a tagged one; the tag selects nothing here.
    constructor(tag: Byte) : this()

    fun e() { path.close() }

    fun f(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { path.curveTo(x1, y1, x2, y2, x3, y3) }

    fun g(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }

    fun h(x: Float) { path.horizontalLineTo(x) }

    fun i(dx: Float) { path.horizontalLineToRelative(dx) }

    fun k(x: Float, y: Float) { path.lineTo(x, y) }

    fun l(dx: Float, dy: Float) { path.lineToRelative(dx, dy) }

    fun m(x: Float, y: Float) { path.moveTo(x, y) }

    fun o(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }

    fun q(y: Float) { path.verticalLineTo(y) }

    fun r(dy: Float) { path.verticalLineToRelative(dy) }
}
