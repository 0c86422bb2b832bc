package unnamed

import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope

/**
 * R8 holder of kotlin and kotlinx functions: J is Intrinsics.areEqual, e CoroutineScope(context),
 * M CoroutineScope.cancel, p0 Char.titlecase, o0 the lateinit failure, R coroutineScope.
 */
object s22 {
    @JvmStatic
    fun J(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

    @JvmStatic
    fun e(context: CoroutineContext): rj0 = SessionScope.of(context)

    // ComposeScreenLambda case 1's row icon: which vector it builds is in no file.
    @JvmStatic
    fun Y(): uw1 = throw UnsupportedOperationException("ComposeScreenLambda 1: body in no file")

    // foundation's context menu item renderer, as SwitchingComposableLambda case 4 calls it.
    @JvmField
    val e = ContextMenuUiSingletons()

    @JvmStatic
    fun M(scope: CoroutineScope?, cause: CancellationException?) = scope!!.cancel(cause)

    @JvmStatic
    fun p0(c: Char, locale: Locale): String = c.titlecase(locale)

    @JvmStatic
    fun o0(name: String): Nothing {
        Intrinsics.throwUninitializedPropertyAccessException(name)
        throw AssertionError()
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun R(block: eg1): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)

    /** R called from a hand-written state machine, which passes its own continuation. */
    @JvmStatic
    fun R(block: eg1, continuation: tj0): Any? {
        val scoped: suspend () -> Any? = { R(block) }
        return scoped.startCoroutineUninterceptedOrReturn(continuation)
    }
}
