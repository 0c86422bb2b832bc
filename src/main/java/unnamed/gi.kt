package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Pointer handlers without captures. d holds back every touch from a list that has not appeared yet; h takes every
 * touch on the timer screen so that none reaches the screen below it.
 */
object gi {
    @JvmField
    val d: PointerInputEventHandler = PointerInputEventHandler { consumeAll() }

    @JvmField
    val h: PointerInputEventHandler = PointerInputEventHandler { consumeAll() }

    private suspend fun PointerInputScope.consumeAll() {
        awaitPointerEventScope {
            while (true) {
                awaitPointerEvent().changes.forEach { it.consume() }
            }
        }
    }
}
