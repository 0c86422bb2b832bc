package unnamed

import androidx.compose.foundation.layout.Arrangement as RealArrangement

/** foundation-layout Arrangement presets under the names the callers use (segmentedPicker is the UI area's). */
object Arrangements {

    @JvmField
    val top: jl = jl()

    @JvmField
    val TOP: jl = top

    @JvmField
    val start: HorizontalArrangement = object : RealArrangement.Horizontal by RealArrangement.Start, HorizontalArrangement {
        override fun toString(): String = RealArrangement.Start.toString()
    }
}
