package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

/** The library's channel-as-flow: consume cancels the channel when a collector finishes (consumeAsFlow). */
class l90(channel: ReceiveChannel<Any?>, consume: Boolean) :
    t90, Flow<Any?> by (if (consume) channel.consumeAsFlow() else channel.receiveAsFlow())
