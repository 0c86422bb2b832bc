package unnamed

import androidx.compose.foundation.layout.PaddingValues

/** The content padding a Scaffold hands its content lambda, under the name the lambda casts it to. */
class ScaffoldScope(@JvmField val padding: PaddingValues) : PaddingValues by padding {

    override fun equals(other: Any?): Boolean = other is ScaffoldScope && padding == other.padding

    override fun hashCode(): Int = padding.hashCode()
}
