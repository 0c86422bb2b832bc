package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Star
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * The home overlay's two kinds (LayoutPlacer.overlayContent): a presented flow (a) and the places map (b); also the
 * share card's record icon (i) and LocalViewModelStoreOwner's required value (n).
 */
object eb3 {
    @JvmStatic
    fun j(layout: androidx.compose.ui.text.TextLayoutResult, offset: Int) = layout.getBidiRunDirection(offset)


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

    /**
     * The places map over the tabs, centred on sessionId's place when set; back closes it, back to that reading's
     * detail when the map was opened from it. A reading's card opens its detail.
     */
    @JvmStatic
    fun b(sessionId: Long?, onClose: of1, composer: Any?, changed: Int) {
        val home = callComposable(composer) { viewModel<dk>() }
        val onBack = object : EventSource {
            override fun invoke(): Any? {
                onClose.a()
                if (sessionId != null) home.openRecord(sessionId)
                return kotlin.Unit
            }
        }
        // The map stands over the tabs: the system back leaves it as its back button does, not the app.
        callComposable<kotlin.Unit>(composer) { BackHandler { onBack.invoke() } }
        ObjectUtils.renderHistoryMap(sessionId, onBack, ResultQuery { id ->
            onClose.a()
            home.openRecord(id as Long)
        }, null, null, ComposeContext.wrap(composer), 0)
    }

    // The record badge's icon: the served icon set has no trophy, so the star stands in.
    @JvmStatic
    fun i(): WidgetRegistry = WidgetRegistry(Icons.Rounded.Star)

    @JvmStatic
    fun n(composer: Any?): ModelStoreOwner =
        checkNotNull(nm2.a(composer)) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
}
