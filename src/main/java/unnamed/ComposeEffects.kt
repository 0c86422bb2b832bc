/*
 * Static bridges from app code to Compose effects. State collection and DisposableEffect forward
 * to dc0 and o75, while LifecycleEventEffect calls the androidx effect inside callComposable.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.LocalLifecycleOwner

/**
 * R8 merged holder: collectAsState of a StateFlow, DisposableEffect with two keys, lifecycle-runtime-compose's
 * LifecycleEventEffect and kotlin's listOf.
 */
@Suppress("UNCHECKED_CAST")
object ComposeEffects {
    @JvmStatic
    fun collectAsState(flow: Any?, composer: Any?): pz2 = dc0.B(flow, composer)

    /**
     * asList returns a fixed-size view over the array, so later writes to the array show in the
     * list.
     */
    @JvmStatic
    fun listOf(elements: Array<Any?>): List<Any?> = elements.asList()

    @JvmStatic
    fun DisposableEffect(key1: Any?, key2: Any?, effect: Any, composer: Any?, changed: Int) {
        o75.c(key1, key2, effect, composer)
    }

    // A null owner stands for the default, LocalLifecycleOwner.current.
    @JvmStatic
    fun LifecycleEventEffect(event: Any, owner: Any?, onEvent: Any, composer: Any?, changed: Int) {
        callComposable<kotlin.Unit>(composer) {
            LifecycleEventEffect(lifecycleEvent(event), (owner as LifecycleOwner?) ?: LocalLifecycleOwner.current,
                onEvent as () -> kotlin.Unit)
        }
    }
}

/**
 * A LifecycleEventType or an fj2 is unwrapped to its event. Any other value is cast directly, so
 * an argument that is not an event throws ClassCastException.
 */
internal fun lifecycleEvent(event: Any): Lifecycle.Event =
    if (event is LifecycleEventType) event.event else if (event is fj2) event.event else event as Lifecycle.Event
