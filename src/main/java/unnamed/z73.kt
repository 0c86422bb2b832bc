package unnamed

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.produceState
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

/**
 * R8 holder: a is SupervisorJob(); r is produceState(null, key, producer), the places map card's preview, as the app's
 * state object. t is a call room's flow builder (ObjectUtils.observeTables, never called) makes on its tracker's first
 * field; which library function it is cannot be known, so it throws.
 */
object z73 {
    @JvmStatic
    fun a(): CompletableJob = SupervisorJob()

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun r(key: Any?, producer: Any, composer: Any?, changed: Int): pz2 = pz2.of(callComposable(composer) {
        produceState<Any?>(null, key, producer as suspend ProduceStateScope<Any?>.() -> kotlin.Unit)
    })

    @JvmStatic
    fun t(value: Any?): Nothing = throw UnsupportedOperationException("z73.t: body in no file")
}
