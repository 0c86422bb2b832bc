package unnamed

import androidx.compose.foundation.layout.PaddingValues

/** foundation PaddingValues (a screen's content padding) under the name the history and settings bodies hold it by. */
interface EdgeOffsets : PaddingValues {
    companion object {
        @JvmStatic
        fun of(padding: PaddingValues): EdgeOffsets = padding as? EdgeOffsets ?: EdgeOffsetsWrapper(padding)
    }
}

private class EdgeOffsetsWrapper(val padding: PaddingValues) : EdgeOffsets, PaddingValues by padding
