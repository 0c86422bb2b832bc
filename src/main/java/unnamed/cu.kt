package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope

/** foundation BoxWithConstraintsScope under its R8 name; b() is maxHeight in dp. Real Compose keeps the one it wraps. */
interface cu : BoxWithConstraintsScope {

    fun b(): Float = maxHeight.value

    companion object {
        @JvmStatic
        fun of(scope: BoxWithConstraintsScope): cu = scope as? cu ?: cuWrapper(scope)
    }
}

private class cuWrapper(val scope: BoxWithConstraintsScope) : cu, BoxWithConstraintsScope by scope
