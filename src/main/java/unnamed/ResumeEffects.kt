package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect

/** lifecycle-runtime-compose's resume effect: the action runs on every ON_RESUME of the current lifecycle. */
object ResumeEffects {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun OnResume(action: Any, composer: Any?, changed: Int) {
        callComposable<kotlin.Unit>(composer) {
            LifecycleEventEffect(Lifecycle.Event.ON_RESUME, onEvent = action as () -> kotlin.Unit)
        }
    }
}
