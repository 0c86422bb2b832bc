/*
 * Suspend function object that awaits the deferred text found at its stored byte index in the
 * dispatcher's session and returns that result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DispatchContinuation(
    @JvmField val dispatcher: CameraCaptureComponent,
    index: Int,
) : suspend (CoroutineScope) -> Any? {

    @JvmField
    val index: Byte = index.toByte()

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val dt: DeferredText = this.dispatcher.session().deferredAt(this.index)
        return (dt as DeferredTextImpl).await()
    }
}
