package unnamed

/**
 * invokeSuspend for the Java suspend base lu4: Kotlin sees the library's invokeSuspend(Result) as a different
 * function from a Java invokeSuspend(Object), so it is implemented here, handing the raw result to t.
 */
abstract class SuspendBody(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) : SuspendLambdaShim(arity, completion) {
    override fun invokeSuspend(result: Result<Any?>): Any? = t(rawResult(result))

    abstract fun t(result: Any?): Any?
}

/** The value a decompiled state machine reads: the success value, or the Result.Failure holding the exception. */
fun rawResult(result: Result<Any?>): Any? =
    result.exceptionOrNull()?.let { SuspendLambdaShim.failure(it) } ?: result.getOrNull()
