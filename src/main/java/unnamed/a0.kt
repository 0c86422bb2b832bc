package unnamed

import androidx.compose.runtime.ProduceStateScope

/**
 * R8 merged lambda; tag 17: the places map card's preview producer, the loader's picture for the card's record id.
 */
@Suppress("UNCHECKED_CAST")
class a0(private val loader: eg1, private val record: ut3, completion: Any?, private val tag: Byte) : eg1 {

    private val body: suspend ProduceStateScope<Any?>.() -> kotlin.Unit = {
        value = (loader as suspend (Any?) -> Any?).invoke(record.a)
    }

    // produceState starts it as a plain Function2 (scope, continuation).
    override fun e(p1: Any?, p2: Any?): Any? = (body as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
