/*
 * Suspends a coroutine until a ListenableFuture completes, returning its value.
 */
package unnamed

import androidx.concurrent.futures.await
import com.google.common.util.concurrent.ListenableFuture

object FutureAwaits {
    @JvmStatic
    suspend fun <T> await(future: ListenableFuture<T>): T = future.await()
}
