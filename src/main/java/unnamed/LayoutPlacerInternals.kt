// Decompiled kotlinx.coroutines runBlocking internals (BlockingCoroutine and its event loop) that
// nothing in the app calls, moved out of LayoutPlacer.kt; not compiled.
package unnamed

import java.util.concurrent.locks.LockSupport

/**
 * The moved companion function of LayoutPlacer: runBlockingWithContext, which nothing calls (the
 * app calls the real runBlocking).
 */
abstract class LayoutPlacerInternals {
    companion object {
        // Runs the block on an event loop bound to the current thread and waits for its result.
        @JvmStatic
        fun runBlockingWithContext(context: al0, block: eg1): Any? {
            val key = c4.D0
            val interceptor = context.y(key) as cl0?
            val defaultDispatcher = e31.T
            val eventLoop: u41?
            var newContext: al0
            // Without an interceptor in the context, a new event loop is created for this thread.
            // Otherwise the thread's existing loop, possibly null, is reused.
            if (interceptor == null) {
                val created = w05.a()
                eventLoop = created
                newContext = w70.N(defaultDispatcher, context.s(created), true)
                val fallback = iw0.a
                if (newContext !== fallback && newContext.y(key) == null) {
                    newContext = newContext.s(fallback)
                }
            } else {
                eventLoop = w05.a.get() as u41?
                newContext = w70.N(defaultDispatcher, context, true)
                val fallback = iw0.a
                if (newContext !== fallback && newContext.y(key) == null) {
                    newContext = newContext.s(fallback)
                }
            }

            val coroutine = ps(newContext, Thread.currentThread(), eventLoop)
            coroutine.t0(ol0.DEFAULT, coroutine, block)
            val loop = coroutine.Y
            if (loop != null) {
                loop.Z(false)
            }

            try {
                while (true) {
                    // Parks for as long as the loop asks, or indefinitely when there is no loop.
                    // The loop exits only once the coroutine reports completion.
                    val parkNanos = if (loop != null) loop.a0() else Long.MAX_VALUE
                    if (coroutine.c0()) break

                    LockSupport.parkNanos(coroutine, parkNanos)
                    // An interrupt cancels the coroutine instead of leaving the wait, so the call
                    // still returns only after completion.
                    if (Thread.interrupted()) {
                        coroutine.D(InterruptedException())
                    }
                }
            } finally {
                // Runs on every exit path so that the call balancing the earlier Z(false) is never
                // skipped.
                if (loop != null) {
                    loop.X(false)
                }
            }

            val result = k42.a(coroutine.X())
            val failure: ge0? = if (result is ge0) result else null
            // A failed outcome is rethrown as its wrapped exception rather than returned.
            if (failure != null) {
                throw failure.a
            }
            return result
        }
    }
}
