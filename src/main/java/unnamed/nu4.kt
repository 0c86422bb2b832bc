/*
 * Wraps the modifier that pointerInput builds around the handler, which restarts whenever key
 * changes, and returns it as callers' modifier type.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

/** Modifier.pointerInput(key, handler). */
object nu4 {
    @JvmStatic
    fun a(modifier: Modifier, key: Any?, handler: PointerInputEventHandler): kw2 =
        BaseModifier.of(modifier.pointerInput(key, handler))
}
