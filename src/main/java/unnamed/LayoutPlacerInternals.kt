// Decompiled library internals that nothing in the app calls, moved out of LayoutPlacer.kt; not compiled:
// kotlinx.coroutines runBlocking (BlockingCoroutine and its event loop), kotlinx.serialization (trailing-comma
// error, serializers, value writer), Compose modifier chains, CameraX error mapping, Navigation's serial kinds,
// Room transactions, SavedState restoring and Compose pointer-event waiting.
package unnamed

import java.util.concurrent.locks.LockSupport

/**
 * The moved members of LayoutPlacer: runBlockingWithContext (the app calls the real runBlocking),
 * chainModifierOne/Two, throwTrailingCommaError, the il/bv4 fields, mapCameraErrorToType,
 * resolveSerialKind, runInTransaction(IfNeeded), wrapWithClickable, hasNoPendingItems,
 * attachSavedStateRestorer, awaitAllDone, runFlowCollection, and writeValue with its writeBody.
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
        fun chainModifierOne(modifier: kw2, block: qf1): kw2 {
            return modifier.d(h01(block))
        }

        @JvmStatic
        fun chainModifierTwo(modifier: kw2, block: qf1): kw2 {
            return modifier.d(i01(block))
        }

        @JvmStatic
        fun throwTrailingCommaError(reader: h13, entity: String): Nothing {
            val str = "Trailing comma before the end of JSON " + entity

            // The reported position is one before the reader's current index.
            reader.k(reader.b - 1, str, "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them.")

            throw NullPointerException()
        }

        @JvmField
        val primarySerializer: il = il(3.toByte())

        @JvmField
        val secondarySerializer: il = il(2.toByte())

        @JvmField
        val sharedInstance: bv4 = bv4(15.toByte())

        @JvmStatic
        fun mapCameraErrorToType(errorCode: Int): ao? {
            var lookup: Int = 6

            when (errorCode) {
                0 -> lookup = 6
                1 -> lookup = 2
                2 -> lookup = 1
                3 -> lookup = 5
                4 -> lookup = 3
                5 -> lookup = 6
                6 -> lookup = 2
                7 -> lookup = 6
                8 -> lookup = 6
                9 -> lookup = 4
                10 -> lookup = 7
                11, 12, 13 -> {}
                else -> {
                    gb3.e("Unexpected CameraError: ", q10.a(errorCode))
                    return null
                }
            }

            return ao(lookup)
        }

        @JvmStatic
        fun resolveSerialKind(typeInfo: xb4): f22 {

            val name: String = ur4.B(typeInfo.b(), "?", "")

            when {
                // Enums are checked first, so an enum type never falls through to the name
                // comparisons.
                s22.J(typeInfo.c(), cc4.c) -> if (typeInfo.h()) return f22.ENUM_NULLABLE else return f22.ENUM
                (name == "kotlin.Int") -> if (typeInfo.h()) return f22.INT_NULLABLE else return f22.INT
                (name == "kotlin.Boolean") -> if (typeInfo.h()) return f22.BOOL_NULLABLE else return f22.BOOL
                (name == "kotlin.Double") -> if (typeInfo.h()) return f22.DOUBLE_NULLABLE else return f22.DOUBLE
                (name == "kotlin.Float") -> if (typeInfo.h()) return f22.FLOAT_NULLABLE else return f22.FLOAT
                (name == "kotlin.Long") -> if (typeInfo.h()) return f22.LONG_NULLABLE else return f22.LONG
                (name == "kotlin.String") -> if (typeInfo.h()) return f22.STRING_NULLABLE else return f22.STRING
                (name == "kotlin.IntArray") -> return f22.INT_ARRAY
                (name == "kotlin.DoubleArray") -> return f22.DOUBLE_ARRAY
                (name == "kotlin.BooleanArray") -> return f22.BOOL_ARRAY
                (name == "kotlin.FloatArray") -> return f22.FLOAT_ARRAY
                (name == "kotlin.LongArray") -> return f22.LONG_ARRAY
                (name == "kotlin.Array") -> return f22.ARRAY
                ur4.D(name, "kotlin.collections.ArrayList", false) -> return f22.LIST
                else -> return f22.UNKNOWN
            }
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
        infix fun wrapWithClickable(modifier: kw2, block: qf1): kw2 {
            return modifier.d(a01(block))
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

        abstract fun writeBody(writer: ws4, value: Any)

        // Writes the value through a structure writer that is always closed, passing along any failure.
        fun writeValue(output: ns4, value: Any?) {
            // A null value writes nothing, and no structure writer is opened.
            if (value == null) {
                return
            }

            val writer: ws4 = output.c(typeName())
            try{
                writeBody(writer, value)
                // writer.m() runs only after the body succeeded.
                writer.m()
            } catch (e: Throwable) {
                // The failure is handed to o75.C together with the writer before it propagates to
                // the caller.
                try {
                    throw e
                } finally {
                    o75.C(writer, e)
                }
            }
            // On success o75.C gets a null failure.
            o75.C(writer, null)
        }
}
