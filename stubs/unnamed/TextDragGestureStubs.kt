// Stands for foundation's LongPressTextDragObserver launches (detectPreDragGesturesWithObserver, detectDragGesturesWithObserver: private there).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/** Tag 1 reports the press (down, then up once that pointer lifts), tag 2 the drag. */
class RecognitionCoroutine(scope: PointerInputScope, dragObserver: Any, completion: Any?, tag: Byte) :
    (Any?, Any?) -> Any? {
    private val observer = dragObserver as TextDragObserver
    private val body: suspend CoroutineScope.() -> kotlin.Unit = if (tag.toInt() == 1) {
        {
            scope.awaitEachGesture {
                val down = awaitFirstDown()
                observer.onDown(down.position)
                do {
                    val event = awaitPointerEvent()
                } while (event.changes.any { it.id == down.id && it.pressed })
                observer.onUp()
            }
        }
    } else {
        {
            scope.detectDragGestures({ observer.onStart(it, SelectionAdjustment.None) }, { observer.onStop() },
                { observer.onCancel() }) { _, offset -> observer.onDrag(offset) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as (Any?, Any?) -> Any?)(p1, p2)
}
