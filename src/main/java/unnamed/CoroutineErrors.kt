package unnamed

/**
 * The throws a compiled suspend lambda ends with: a resume with no state to resume, and a value of
 * type Nothing that was returned.
 */
object CoroutineErrors {
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun nothingReturned(): Nothing = throw ErrorReporter2.nothingValue()
}
