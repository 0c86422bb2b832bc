// Stands for the library internals ComposeContent's unbuilt kinds read: foundation's pager snapping (kind 22), ui-text's
// typeface request, result and dirty tracker (the default arm), animation's animate-to-target effect (kind 26) and a
// builder block's config (kind 6); nothing builds those kinds, so only the members read are here.
package unnamed

/** foundation's PagerState as the snap-position choice reads it. */
abstract class PagerModel(@JvmField val density: DensityInfo) {
    abstract fun layoutInfo(): Info

    abstract fun pageSizeWithSpacing(): Int

    abstract fun isScrollingForward(velocity: Float): Boolean

    abstract fun scrollOffset(): Float

    class Info(@JvmField val orientation: androidx.compose.foundation.gestures.Orientation, @JvmField val pageSize: Int)
}

/** Density: dp to px. */
fun interface DensityInfo {
    fun toPx(dp: Float): Float
}

class SnapConfig

object SnapDefaults {
    @JvmField val DEFAULT = SnapConfig()
}

class ConfigSource

class ConfigBuilder {
    @JvmField val entries = ArrayList<Any?>()

    fun render(source: ConfigSource, composer: Composer, changed: Int) {}
}

/** TypefaceRequest. */
class FontSpecHolder(
    @JvmField val family: FontFamilyValue?,
    @JvmField val weight: FontVariant?,
    @JvmField val style: FontStyleValue?,
    @JvmField val synthesis: FontWidthValue?,
)

class FontFamilyValue

class FontStyleValue(@JvmField val value: Int)

class FontWidthValue(@JvmField val value: Int)

/** TypefaceResult. */
interface FontLoadResult

/** TypefaceResult.Immutable. */
class LoadedFont(@JvmField val typeface: Any?) : FontLoadResult

/** FontFamily.Resolver. */
fun interface FontResolver {
    fun resolve(family: FontFamilyValue?, weight: FontVariant, style: Int, synthesis: Int): FontLoadResult
}

/** TypefaceDirtyTrackerLinkedList: a result chained to the one before. */
class TypefaceHolder(@JvmField val result: FontLoadResult, @JvmField val previous: TypefaceHolder?) {
    @JvmField val value: Any? = (result as? LoadedFont)?.typeface
}

/** The paragraph intrinsics' resolver and its last result. */
class FontCache(@JvmField val resolver: Any?) {
    @JvmField var lastResult: TypefaceHolder? = null
}

/** The effect moving the animatable to the derived target. */
class AnimateToTargetLambda(
    @JvmField val target: Any?,
    @JvmField val animatable: BoundedAnimatable,
    completion: Any?,
    @JvmField val kind: Byte,
)

/** The lambda reading the animated value. */
class AnimatedOffsetLambda(@JvmField val state: AnimState, @JvmField val kind: Byte)
