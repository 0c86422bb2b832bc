// Stands for ui-text's BrushStyle and ui-graphics' ShaderBrush as SpanStyle.fastMerge (TextStyleMerger) makes them; internal there, and the app never merges styles.
package unnamed

interface ShaderBrush : Shader

/** BrushStyle: a shader brush with its alpha. */
class ShaderBrushWrapper(@JvmField val shader: ShaderBrush, @JvmField val alpha: Float) : Fill {
    override fun brush(): Shader = shader
    override fun alpha() = alpha
    override fun color() = ColorMath.UNSPECIFIED
}
