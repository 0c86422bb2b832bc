// GlanceAppWidgetReceiver keeps doUpdate/doDelete internal; aj1's R8 names a/d reach them here
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import android.content.Context

suspend fun aj1.a(scope: ll0, context: Context, ids: IntArray) = with(scope) { doUpdate(context, ids) }

suspend fun aj1.d(scope: ll0, context: Context, ids: IntArray) = with(scope) { doDelete(context, ids) }
