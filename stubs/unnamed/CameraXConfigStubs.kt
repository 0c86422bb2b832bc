// Stands for camera-core's use-case config internals as ImageAnalysis.Defaults (mv1) names them by their R8 names: the
// merged use-case builder (qy, U its options), the mutable options bundle (bz2, s inserts) and OptionsBundle.from
// (bb3.j), the option keys of ImageOutputConfig (hw1), UseCaseConfig (yb5) and ImageInputConfig (ew1), the resolution
// selector (iy3) and strategy (jy3, whose fallback rule R8 folded in), SizeUtil (hk4) and DynamicRange (c11) constants.
package unnamed

import android.util.Size
import androidx.camera.core.DynamicRange
import androidx.camera.core.impl.Config
import androidx.camera.core.impl.ImageInputConfig
import androidx.camera.core.impl.ImageOutputConfig
import androidx.camera.core.impl.MutableOptionsBundle
import androidx.camera.core.impl.OptionsBundle
import androidx.camera.core.impl.UseCaseConfig
import androidx.camera.core.internal.utils.SizeUtil
import androidx.camera.core.resolutionselector.AspectRatioStrategy

class qy(@JvmField val kind: Byte) {
    @JvmField val U = bz2()
}

class bz2 {
    @JvmField val bundle: MutableOptionsBundle = MutableOptionsBundle.create()

    @Suppress("UNCHECKED_CAST")
    fun s(key: Config.Option<*>, value: Any?) = bundle.insertOption(key as Config.Option<Any?>, value)
}

object bb3 {
    @JvmStatic fun j(options: bz2): OptionsBundle = OptionsBundle.from(options.bundle)
}

object hw1 {
    @JvmField val t: Config.Option<Size> = ImageOutputConfig.OPTION_DEFAULT_RESOLUTION
    @JvmField val o: Config.Option<Int> = ImageOutputConfig.OPTION_TARGET_ASPECT_RATIO
    @JvmField val w: Config.Option<*> = ImageOutputConfig.OPTION_RESOLUTION_SELECTOR
}

object yb5 {
    @JvmField val G: Config.Option<Int> = UseCaseConfig.OPTION_SURFACE_OCCUPANCY_PRIORITY
}

object ew1 {
    @JvmField val n: Config.Option<DynamicRange> = ImageInputConfig.OPTION_INPUT_DYNAMIC_RANGE
}

class iy3(@JvmField val aspectRatio: AspectRatioStrategy, @JvmField val resolution: jy3)

class jy3(@JvmField val boundSize: Size)

object hk4 {
    @JvmField val b: Size = SizeUtil.RESOLUTION_VGA
}

object c11 {
    @JvmField val d: DynamicRange = DynamicRange.SDR
}
