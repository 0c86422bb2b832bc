package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

/** CompletableDeferred under its R8 name: e0 is complete, C await, c0 isCompleted and S getCompleted. */
@OptIn(InternalForInheritanceCoroutinesApi::class, ExperimentalCoroutinesApi::class)
class de0<T> private constructor(private val deferred: CompletableDeferred<T>) : CompletableDeferred<T> by deferred {
    constructor() : this(CompletableDeferred())

    fun e0(value: T): Boolean = complete(value)

    suspend fun C(): T = await()

    // Decompiled callers hand the continuation in themselves.
    @Suppress("UNCHECKED_CAST")
    @JvmName("awaitFrom")
    fun C(continuation: Continuation<*>): Any? = suspend { await() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)

    fun c0(): Boolean = isCompleted

    fun S(): T = getCompleted()
}
