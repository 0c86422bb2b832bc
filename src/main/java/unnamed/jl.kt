package unnamed

import androidx.compose.foundation.layout.Arrangement as RealArrangement

/** The class of Arrangement.Top as R8 named it; it arranges as the real one. */
class jl : RealArrangement.Vertical by RealArrangement.Top, Arrangement, ArrangementSpec {

    override fun toString(): String = RealArrangement.Top.toString()
}
