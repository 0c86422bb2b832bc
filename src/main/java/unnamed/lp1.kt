package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier

/**
 * The history map's availability: a: whether the map renderer can run here (MapLibre's native library loads; it
 * does not on a device without it, nor on a JVM host), c: the placeholder shown in the map's place when it cannot.
 */
object lp1 {

    private val rendererLoads: Boolean by lazy {
        try {
            System.loadLibrary("maplibre")
            true
        } catch (e: UnsatisfiedLinkError) {
            false
        }
    }

    @JvmField
    val a: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { rendererLoads }

    @JvmStatic
    fun c(modifier: Modifier, renderForPreview: Boolean, composer: Any?, changed: Int, defaults: Int) {
        HistoryComposables.showMapUnavailable(BaseModifier.of(modifier), renderForPreview,
            ComposeContext.wrap(composer), changed, defaults)
    }
}
