package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Star
import androidx.compose.runtime.LaunchedEffect

/**
 * The home overlay's two kinds (LayoutPlacer.overlayContent): a presented flow (a) and the places map (b); also the
 * share card's record icon (i) and LocalViewModelStoreOwner's required value (n).
 */
object eb3 {

    /** Hands the presented flow to the app's navigation, which opens its route, then ends it on the home screen. */
    @JvmStatic
    fun a(flow: AppFlow, onDone: of1, composer: Any?, changed: Int) {
        callComposable<kotlin.Unit>(composer) {
            LaunchedEffect(flow) {
                AppSessionHost.requests.send(flow)
                onDone.a()
            }
        }
    }

    /** The places map over the tabs, centred on sessionId's place when set; back closes it. */
    @JvmStatic
    fun b(sessionId: Long?, onClose: of1, composer: Any?, changed: Int) {
        val onBack = object : EventSource {
            override fun invoke(): Any? = onClose.a()
        }
        ObjectUtils.renderHistoryMap(sessionId, onBack, ResultQuery { onClose.a() }, null, null, ComposeContext.wrap(composer), 0)
    }

    // The record badge's icon: the served icon set has no trophy, so the star stands in.
    @JvmStatic
    fun i(): WidgetRegistry = WidgetRegistry(Icons.Rounded.Star)

    @JvmStatic
    fun n(composer: Any?): ModelStoreOwner =
        checkNotNull(nm2.a(composer)) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
}
