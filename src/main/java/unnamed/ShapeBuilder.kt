/*
 * A VectorBuilder subclass that passes its nine constructor arguments through unchanged. Its
 * companion addPath forwards builder, nodes and fill to VectorBuilder.addPath.
 */
package unnamed

/** ImageVector.Builder under another name (see VectorBuilder). */
class ShapeBuilder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int) :
    VectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) {

    companion object {
        @JvmStatic
        fun addPath(builder: VectorBuilder, nodes: List<*>, fill: Any?) = VectorBuilder.addPath(builder, nodes, fill)
    }
}
