/*
 * Builds a coroutine block that passes the payload to handleExtras as a Bundle when variant is 0,
 * and otherwise to handleText as a String.
 */
package unnamed

import kotlin.Unit
import android.content.Context
import android.os.Bundle
import kotlinx.coroutines.CoroutineScope

internal fun importBlock(
    handler: ImportHandler,
    context: Context,
    pageIndex: Int,
    payload: Any?,
    variant: Byte,
): suspend CoroutineScope.() -> Unit = {
    when (variant.toInt()) {
        0 -> handler.handleExtras(this, context, pageIndex, payload as Bundle?)
        else -> handler.handleText(this, context, pageIndex, payload as String?)
    }
}
