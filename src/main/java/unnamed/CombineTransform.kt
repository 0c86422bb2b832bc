package unnamed

/**
 * R8 merged combine body of PageViewModel. Tag 0: the submit state, carrying the current page
 * request's progress while there is a request.
 */
class CombineTransform(arity: Int, completion: Any?, private val tag: Byte) :
    kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(progress: Any?, request: Any?, submit: Any?, continuation: Any?): Any? =
        when (tag.toInt()) {
            0 -> {
                val state = submit as SubmitState
                SubmitState(if (request != null) progress as RequestProgress? else null, state.saved, state.submitting, state.failed)
            }
            else -> throw IllegalArgumentException("CombineTransform $tag")
        }
}
