// Stands for lifecycle-runtime-compose's LifecycleStartEffectImpl and LifecycleResumeEffectImpl (private in LifecycleEffectKt), restarted by DispatchFunction 13 and 11.
package unnamed

import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult

object LifecycleEffectImpls {
    @JvmStatic
    fun LifecycleStartEffectImpl(lifecycleOwner: LifecycleOwner, scope: LifecycleStartStopEffectScope, effects: qf1,
                                 composer: Any?, changed: Int) {
        // The changed argument is never read here, while the compiled library composable uses its
        // changed flags to skip recomposing when its arguments are unchanged.
        callComposable<kotlin.Unit>(composer) {
            DisposableEffect(lifecycleOwner, scope) {
                var effectResult: LifecycleStopOrDisposeEffectResult? = null
                val observer = LifecycleEventObserver { _, event ->
                    when (event) {
                        Lifecycle.Event.ON_START -> effectResult = effects.invoke(scope) as LifecycleStopOrDisposeEffectResult
                        Lifecycle.Event.ON_STOP -> {
                            effectResult?.runStopOrDisposeEffect()
                            effectResult = null
                        }
                        else -> {}
                    }
                }
                lifecycleOwner.lifecycle.addObserver(observer)
                onDispose {
                    lifecycleOwner.lifecycle.removeObserver(observer)
                    effectResult?.runStopOrDisposeEffect()
                }
            }
        }
    }

    @JvmStatic
    fun LifecycleResumeEffectImpl(lifecycleOwner: LifecycleOwner, scope: LifecycleResumePauseEffectScope, effects: qf1,
                                  composer: Any?, changed: Int) {
        // As in the start variant, changed is ignored here, unlike the compiled library
        // composable, which uses those flags to skip recomposition.
        callComposable<kotlin.Unit>(composer) {
            DisposableEffect(lifecycleOwner, scope) {
                var effectResult: LifecyclePauseOrDisposeEffectResult? = null
                val observer = LifecycleEventObserver { _, event ->
                    when (event) {
                        Lifecycle.Event.ON_RESUME -> effectResult = effects.invoke(scope) as LifecyclePauseOrDisposeEffectResult
                        Lifecycle.Event.ON_PAUSE -> {
                            effectResult?.runPauseOrOnDisposeEffect()
                            effectResult = null
                        }
                        else -> {}
                    }
                }
                lifecycleOwner.lifecycle.addObserver(observer)
                onDispose {
                    lifecycleOwner.lifecycle.removeObserver(observer)
                    effectResult?.runPauseOrOnDisposeEffect()
                }
            }
        }
    }
}
