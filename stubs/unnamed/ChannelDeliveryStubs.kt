// kotlinx.coroutines channels: BufferedChannel's undelivered-element handler, SelectInstance's context and the no-value marker, as ScreenContentLambda case 4 reads them.
package unnamed

/** kotlinx BufferedChannel: its onUndeliveredElement. */
open class ChannelCore(@JvmField val undeliveredHandler: ((Any?) -> Unit)?)

/** kotlinx SelectInstance: the selecting coroutine's context. */
open class SelectRegistration(@JvmField val context: kotlin.coroutines.CoroutineContext)

/** kotlinx BufferedChannel's marker for no received element. */
object ChannelMarkers {
    @JvmField val noValue = Any()
}
