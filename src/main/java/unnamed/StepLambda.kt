/*
 * Builds a coroutine block that calls one SemanticsState action chosen by variant; several
 * variants share an action, and values outside 0–6 open.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

internal fun stepBlock(source: SemanticsState, variant: Byte): suspend CoroutineScope.() -> Unit = {
    when (variant.toInt()) {
        0 -> source.open()
        1 -> source.close()
        2 -> source.expand()
        3 -> source.close()
        4 -> source.collapse()
        5 -> source.expand()
        6 -> source.collapse()
        else -> source.open()
    }
}
