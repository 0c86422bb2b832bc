package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.newCoroutineContext

/**
 * R8 merged holder: newCoroutineContext (N), Channel (b), combine of three flows (o) and onGloballyPositioned (U).
 * Its composables (e, i) and the icons (O) are the app's: i is the settings page, e the chip; O the page-deleted toast's.
 */
@Suppress("UNCHECKED_CAST")
object w70 {
    @JvmStatic
    fun O(): uw1 = WidgetRegistry(Icons.Filled.Delete)

    @JvmStatic
    fun N(scopeContext: CoroutineContext, context: CoroutineContext, isNewCoroutine: Boolean): al0 {
        val scope = object : CoroutineScope {
            override val coroutineContext = al0.unwrap(scopeContext)
        }
        return al0.of(scope.newCoroutineContext(al0.unwrap(context)))
    }

    @JvmStatic
    fun b(capacity: Int, onBufferOverflow: BufferOverflow?, onUndeliveredElement: kotlin.jvm.functions.Function1<*, *>?, defaults: Int): lv {
        val overflow = if (defaults and 2 != 0) BufferOverflow.SUSPEND else onBufferOverflow!!
        val undelivered = if (defaults and 4 != 0) null else onUndeliveredElement as ((Any?) -> kotlin.Unit)?
        return lv.View(Channel(capacity, overflow, undelivered))
    }

    @JvmStatic
    fun o(flow1: Flow<Any?>, flow2: Flow<Any?>, flow3: Flow<Any?>, transform: kotlin.jvm.functions.Function4<*, *, *, *, *>): t90 =
        t90Of(combine(flow1, flow2, flow3, transform as suspend (Any?, Any?, Any?) -> Any?))

    @JvmStatic
    fun U(modifier: Modifier, onGloballyPositioned: qf1): kw2 =
        BaseModifier.of(Modifier2.unwrap(modifier).onGloballyPositioned { onGloballyPositioned.invoke(it as LayoutCoordinates) })

    // The settings page with actions in its top bar (AppComposables.settingsPage under this holder's name).
    @JvmStatic
    fun i(title: String, onBack: Any, modifier: Modifier?, unused3: Any?, unused4: Any?, actions: Any?, content: Any,
          composer: Any?, changed: Int, defaults: Int) =
        AppComposables.settingsPage(title, onBack, modifier, unused3, unused4, actions, content, composer, changed, defaults)

    // The app's chip (ItemRows.chip under this holder's name).
    @JvmStatic
    fun e(label: String, modifier: Modifier?, icon: Any?, tone: ChipTone?, size: ChipSize?, onClick: Any?, composer: Any?,
          changed: Int, defaults: Int) =
        ItemRows.chip(label, modifier, icon, tone, size, onClick, composer, changed, defaults)

    /** lv's plain send. */
    @JvmStatic
    fun trySend(channel: SendChannel<Any?>, element: Any?) {
        channel.trySend(element)
    }

    /** Base of lv.View: every Channel member goes to the library's channel. */
    abstract class ChannelBase(channel: Channel<Any?>) : Channel<Any?> by channel
}
