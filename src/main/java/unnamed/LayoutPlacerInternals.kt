// Decompiled library internals that nothing in the app calls, moved out of LayoutPlacer.kt; not compiled:
// kotlinx.coroutines runBlocking (BlockingCoroutine and its event loop), Room transactions, SavedState
// restoring and Compose pointer-event waiting. The names they use are, in this tree, joins of other kinds (x91
// and u60 are interfaces here but constructed there, ek3 is PointerInputScope here but a Flow there, ak3 has
// no d, iw0.a is a dispatcher compared by identity with a context) or held by no file (u41, w05, ps, k42, ge0,
// zx3, y60, ru4, h34, hs0, uj3, tq, fe1, tj3, ge1).
package unnamed

import java.util.concurrent.locks.LockSupport

/**
 * The moved members of LayoutPlacer: runBlockingWithContext (the app calls the real runBlocking),
 * runInTransaction(IfNeeded), hasNoPendingItems, attachSavedStateRestorer, awaitAllDone,
 * and runFlowCollection.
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

        @JvmStatic
        fun runInTransaction(database: k04, block: qf1, continuation: tj0): Any? {
            val transactionBlock = x91(block, null, 27.toByte())
            // A dispatcher already present in the caller's context is reused, so nested
            // transactions run on it directly.
            val element = continuation.h().y(e55.U) as e55?

            val dispatcher: cl0? = element?.T
            if (dispatcher != null) {
                return vp3.O(dispatcher, transactionBlock, continuation)
            }

            // Otherwise the caller suspends until the task posted to the transaction executor
            // resumes it.
            val cancellable = u60(1, nr2.z(continuation))
            cancellable.w()
            try {
                val executor = database.d
                if (executor == null) {
                    s22.o0("internalTransactionExecutor")
                   throw NullPointerException()
                }

                val task = zx3(cancellable, database, transactionBlock)

                executor.execute(task)
            }
            catch (th: RejectedExecutionException) {
                // A saturated or shut-down executor resumes the caller with this exception instead
                // of leaving it suspended forever.
                cancellable.n(IllegalStateException("Unable to acquire a thread to perform the database transaction.", th));
            }
            // Returns either the suspension marker or a result that is already available.
            return cancellable.t()
        }

        @JvmStatic
        fun runInTransactionIfNeeded(database: k04, block: qf1, continuation: tj0): Any? {
            // When all three database checks hold, the block runs directly without a transaction.
            val ready: Boolean = database.j() && database.n() && database.k()

            if (ready) return block.f(continuation)

            val transactionElement = continuation.h().y(y60.V)

            // Without the y60.V element in the context the block also runs directly; only with it
            // does work go through runInTransaction.
            return if (transactionElement == null) {
                block.f(continuation)
            } else {
                return runInTransaction(database, block, continuation)
            }

        }

            @JvmStatic
            fun hasNoPendingItems(eventScope: ru4): Boolean {
                // An empty change list counts as no pending items.
                val changes = eventScope.X!!.l0.a
                val size = changes.size

                var i = 0

                while (i < size) {
                    if ((changes[i] as ak3).d == true) return false
                    i++
                }

                return true
            }

        @JvmStatic
        fun attachSavedStateRestorer(viewModel: ve5, registry: o34, lifecycle: vj2) {
            val restorer = viewModel.c("androidx.lifecycle.savedstate.vm.tag") as h34?

            if (restorer != null && !restorer.V) {
                restorer.c(registry, lifecycle)
                val state = lifecycle.i
                // When the lifecycle is INITIALIZED or at least STARTED, registry.q() runs at
                // once; otherwise an observer is added to the lifecycle.
                when (state == gj2.INITIALIZED || state.compareTo(gj2.STARTED) >= 0) {
                    false -> lifecycle.a(hs0(lifecycle, registry, 1.toByte()))

                    else -> registry.q()
                }
            }
        }

            // Suspends until no pointer in the event is still pressed.
            @JvmStatic
            fun awaitAllDone(eventScope: ru4, pass: uj3, continuation: tq<s95>): Any? {
                val frame: fe1

                // A frame being resumed has its high bit set; clearing it marks the resumption as
                // consumed. Any other continuation gets a fresh frame.
                if ((continuation is fe1) && ((continuation.Z and Int.MIN_VALUE) != 0)) {
                    frame = continuation
                    frame.Z -= Int.MIN_VALUE
                } else {
                    frame = fe1(continuation)
                }
                var result = frame.Y
                var currentScope = eventScope
                var currentPass = pass

                // Label 0 is the first entry and label 1 is a resumption after awaiting an event.
                // Any other label is an invalid resume.
                when (frame.Z) {
                    0 -> {
                        m53.r(result)

                        // Returns at once when no change has d set, without suspending.
                        when (hasNoPendingItems(currentScope)) {
                            true -> return s95.a

                            else -> {
                                frame.W = currentScope
                                frame.X = currentPass
                                frame.Z = 1

                                result = currentScope.a(currentPass, frame)
                                if (result === ml0.COROUTINE_SUSPENDED) return result
                            }
                        }
                    }

                    1 -> {
                        currentPass = frame.X
                        currentScope = frame.W
                        m53.r(result)
                    }

                    else -> {
                        f.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // Each new event is checked again, and the function keeps awaiting until an event
                // arrives in which no change has d set.
                while (true) {
                    val changes = (result as tj3).a
                    val size = changes.size
                    var pending = false

                    for (i in 0 until size) {
                        if ((changes.get(i) as ak3).d == true) {
                            frame.W = currentScope
                            frame.X = currentPass
                            frame.Z = 1

                            result = currentScope.a(currentPass, frame)
                            if (result === ml0.COROUTINE_SUSPENDED) return result
                            pending = true
                            break
                        }
                    }

                    if (!pending) {
                        return s95.a
                    }
                }
            }

        @JvmStatic
        fun runFlowCollection(flow: ek3, action: eg1, continuation: tj0): Any? {
            val context = continuation.h();
            val collector = ge1(context, action, null, 0.toByte())

            val s0 = (flow as su4).S0(collector, continuation)
            // The suspension marker is passed through; any other outcome becomes s95.a.
            return if (s0 === ml0.COROUTINE_SUSPENDED) s0
                 else s95.a
        }
    }
}
