/*
 * Variant 0 calls loader.a and any other variant calls loader.d, each with the same scope, context
 * and ids.
 */
package unnamed

import android.content.Context

class PermissionRequestCoroutine(private val loader: aj1,private val context: Context,private val ids: IntArray,private val variant: Byte) {
    suspend operator fun invoke(scope: ll0) {
        if (variant == 0.toByte()) loader.a(scope, context, ids)
        else loader.d(scope, context, ids)
    }
}
