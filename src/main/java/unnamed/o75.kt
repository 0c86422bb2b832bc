package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import kotlinx.coroutines.CoroutineScope
import org.maplibre.android.camera.CameraPosition
import org.maplibre.android.camera.CameraUpdate
import org.maplibre.android.camera.CameraUpdateFactory
import kotlin.coroutines.EmptyCoroutineContext

/**
 * R8 merged holder: Compose effects (LaunchedEffect m/n, DisposableEffect b/c/d/e, SideEffect r, the remembered
 * coroutine scope E, rememberLauncherForActivityResult P), foundation background (y), the app's bottom sheet (i) and
 * its drag handle (a), Hilt's EntryPoints.get (G), closeFinally (C) and maplibre's newCameraPosition (O).
 */
@Suppress("UNCHECKED_CAST")
object o75 {
    // The sheets draw their own top, so the drag handle is left empty.
    @JvmField
    val a: @Composable () -> kotlin.Unit = {}

    @JvmStatic
    fun G(context: Any?, entryPoint: Class<*>): Any = dagger.hilt.EntryPoints.get(context, entryPoint)

    // use {}'s closeFinally: a failure while closing is added to the one that ended the block.
    @JvmStatic
    fun C(resource: Any?, cause: Throwable?) {
        if (resource !is AutoCloseable) {
            return
        }
        if (cause == null) {
            resource.close()
        } else {
            try {
                resource.close()
            } catch (closeFailure: Throwable) {
                cause.addSuppressed(closeFailure)
            }
        }
    }

    @JvmStatic
    fun O(position: CameraPosition): CameraUpdate = CameraUpdateFactory.newCameraPosition(position)

    @JvmStatic
    fun y(modifier: Modifier, color: Long, shape: Shape): BaseModifier = Backgrounds.background(modifier, color, shape)

    @JvmStatic
    fun m(effect: Any, composer: Any?, key: Any?) {
        callComposable<kotlin.Unit>(composer) { LaunchedEffect(key, effect as suspend CoroutineScope.() -> kotlin.Unit) }
    }

    @JvmStatic
    fun n(key1: Any?, key2: Any?, effect: Any, composer: Any?) {
        callComposable<kotlin.Unit>(composer) {
            LaunchedEffect(key1, key2, effect as suspend CoroutineScope.() -> kotlin.Unit)
        }
    }

    @JvmStatic
    fun b(key: Any?, effect: Any, composer: Any?) {
        callComposable<kotlin.Unit>(composer) { DisposableEffect(key, disposable(effect)) }
    }

    @JvmStatic
    fun c(key1: Any?, key2: Any?, effect: Any, composer: Any?) {
        callComposable<kotlin.Unit>(composer) { DisposableEffect(key1, key2, disposable(effect)) }
    }

    @JvmStatic
    fun d(key1: Any?, key2: Any?, key3: Any?, effect: Any, composer: Any?) {
        callComposable<kotlin.Unit>(composer) { DisposableEffect(key1, key2, key3, disposable(effect)) }
    }

    @JvmStatic
    fun e(keys: Array<Any?>, effect: Any, composer: Any?) {
        callComposable<kotlin.Unit>(composer) { DisposableEffect(*keys, effect = disposable(effect)) }
    }

    @JvmStatic
    fun r(effect: Any, composer: Any?) {
        callComposable<kotlin.Unit>(composer) { SideEffect(effect as () -> kotlin.Unit) }
    }

    // The scope rememberCoroutineScope keeps; callers remember it themselves, so it forwards the slot's callbacks.
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmStatic
    fun E(composer: Any?): RememberedScope =
        RememberedScope(androidx.compose.runtime.createCompositionCoroutineScope(EmptyCoroutineContext, realComposer(composer)))

    @JvmStatic
    fun P(contract: Any, onResult: Any, composer: Any?, changed: Int): jp2 = callComposable(composer) {
        jp2(rememberLauncherForActivityResult(contract as ActivityResultContract<Any?, Any?>,
                onResult as (Any?) -> kotlin.Unit))
    }

    // The app's sheet: a ModalBottomSheet shown while visible (mask bit 2 modifier, bit 3 containerColor).
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun i(visible: Boolean, onDismiss: Any, modifier: Modifier?, containerColor: Long, content: Any, composer: Any?,
          changed: Int, defaults: Int) {
        callComposable<kotlin.Unit>(composer) {
            if (visible) {
                ModalBottomSheet(
                    onDismissRequest = onDismiss as () -> kotlin.Unit,
                    modifier = if (defaults and 4 == 0 && modifier != null) Modifier2.unwrap(modifier) else Modifier,
                    containerColor = if (defaults and 8 == 0) colorOf(containerColor) else BottomSheetDefaults.ContainerColor,
                    content = content as @Composable ColumnScope.() -> kotlin.Unit,
                )
            }
        }
    }

    private fun disposable(effect: Any): DisposableEffectScope.() -> DisposableEffectResult =
        effect as DisposableEffectScope.() -> DisposableEffectResult

    class RememberedScope(private val scope: CoroutineScope) : ll0, unnamed.CoroutineScope, ScopeHandle, TaskScope,
        CameraRequestHolder, ScopeReceiver, CoroutineScopeRef, DispatcherScope, RememberObserver {
        override val coroutineContext get() = scope.coroutineContext

        override fun onRemembered() {
            (scope as? RememberObserver)?.onRemembered()
        }

        override fun onForgotten() {
            (scope as? RememberObserver)?.onForgotten()
        }

        override fun onAbandoned() {
            (scope as? RememberObserver)?.onAbandoned()
        }
    }
}
