package unnamed

import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import android.os.Handler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import com.solbedor.speedreading.R
import kotlinx.coroutines.flow.StateFlow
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
 * coroutine scope E, rememberLauncherForActivityResult P), foundation background (y), the app's bottom sheet (i), its
 * confirm form (k) and its drag handle (a), the measurement's dimmer (a), screen-on (h) and run screen (p), Hilt's
 * EntryPoints.get (G), closeFinally (C) and maplibre's newCameraPosition (O).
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
                    content = composableOf(content),
                )
            }
        }
    }

    // Content that scrolls in its sheet when it is taller than the sheet (the measurement setup in landscape).
    @JvmStatic
    fun scrolling(composer: Any?, content: () -> Any?) {
        callComposable<kotlin.Unit>(composer) {
            Column(Modifier.verticalScroll(rememberScrollState())) { content() }
        }
    }

    // The confirm sheet of UiHelpers2.TimerStatusCard: a swipe or outside tap runs the sheet's own dismiss (its
    // Cancel action) and then the caller's.
    @JvmStatic
    fun k(visible: Boolean, onDismiss: Any, onSheetDismiss: Any, modifier: Modifier?, containerColor: Long, content: Any,
          composer: Any?, changed: Int) {
        val dismiss: () -> kotlin.Unit = {
            (onSheetDismiss as () -> Any?).invoke()
            (onDismiss as () -> Any?).invoke()
        }
        // Its buttons get a scope that closes the sheet (the caller's dismiss alone) after their action.
        val sheetContent = object : fg1 {
            override fun c(p1: Any?, p2: Any?, p3: Any?): Any? =
                (content as Function3<Any?, Any?, Any?, Any?>).invoke(ConfirmSheetScope(p1 as ColumnScope, onDismiss as of1), p2, p3)
        }
        i(visible, dismiss, modifier, containerColor, sheetContent, composer, changed, 0)
    }

    // The measurement's screen dimmer: a dark layer over the whole screen while a run reads (null: none).
    @JvmStatic
    fun a(dimmer: rv0?, composer: Any?, changed: Int) {
        callComposable<kotlin.Unit>(composer) {
            if (dimmer != null) {
                Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = dimmer.opacity.toFloat())))
            }
        }
    }

    // Keeps the screen on while keepOn (a measurement records).
    @JvmStatic
    fun h(changed: Int, composer: Any?, keepOn: Boolean?) {
        callComposable<kotlin.Unit>(composer) {
            val view = LocalView.current
            DisposableEffect(view, keepOn) {
                view.keepScreenOn = keepOn == true
                onDispose { view.keepScreenOn = false }
            }
        }
    }

    // The running measurement: countdown, reading time, pause; its result goes to onResult, a cancelled run to onClose.
    @JvmStatic
    fun p(run: ct2, onClose: Any, onResult: Any, onBack: Any, modifier: Modifier?, composer: Any?, changed: Int) {
        callComposable<kotlin.Unit>(composer) {
            MeasureRun(run as SoundMeasurement, onClose as () -> Any?, onResult as (Any?) -> Any?, modifier)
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

@Composable
private fun MeasureRun(run: SoundMeasurement, onClose: () -> Any?, onResult: (Any?) -> Any?, modifier: Modifier?) {
    val state by (run.stateFlow as StateFlow<Any?>).collectAsState()
    val s = state as MeasureState
    // A running measurement keeps the screen until it ends (or is cancelled back to the setup).
    BackHandler { }
    val result = s.result
    LaunchedEffect(run, s.finished, result) {
        // A finished run hands on its result; one cancelled (interrupted in its first seconds) closes.
        if (result != null) onResult(result) else if (s.finished) onClose()
    }
    // Leaving the app while reading interrupts the run and posts the "interrupted" notification; coming back removes it.
    // An activity recreated for a configuration change (a rotation) has not been left.
    val activity = LocalActivity.current
    LifecycleEventEffect(Lifecycle.Event.ON_STOP) {
        if (activity?.isChangingConfigurations != true && !run.isFinished() && run.getState() == ReadingPhase) {
            run.togglePause()
            if (!run.isFinished()) {
                val notifier = run.hooks.notifier
                (notifier.handler as Handler).post(notifier.pendingTask as PendingRunnable)
            }
        }
    }
    LifecycleEventEffect(Lifecycle.Event.ON_START) {
        val notifier = run.hooks.notifier
        (notifier.handler as Handler).removeCallbacks(notifier.pendingTask as PendingRunnable)
        Notifier((notifier.owner as ContextHolder).app.context).manager.cancel("measure.interrupted", 1)
    }
    val cancel = {
        run.cancel()
        onClose()
    }
    Column(
        modifierOrEmpty(modifier).fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        val phase = s.phase
        // Each phase's main control: Cancel in the countdown, Pause while reading, Resume when interrupted.
        val control: () -> kotlin.Unit = { DispatchTask(phase, run, 18.toByte()).run() }
        when {
            s.finished -> {}
            phase == CountdownPhase -> {
                Text(s.countdown.toString(), style = MaterialTheme.typography.displayLarge)
                TextButton(onClick = control) { Text(stringResource(R.string.scanner_cancel)) }
            }
            phase == ReadingPhase -> {
                Text(clock(run.getElapsedSeconds()), style = MaterialTheme.typography.displayMedium)
                Button(onClick = control) { Text(stringResource(R.string.training_common_pause)) }
            }
            else -> {
                // Interrupted (or paused): resume where it stopped, or end it with the time read so far.
                Text(stringResource(R.string.training_notification_paused), style = MaterialTheme.typography.titleLarge)
                Text(clock(run.getElapsedSeconds()), style = MaterialTheme.typography.displayMedium)
                if (phase is InterruptedPhase) {
                    Button(onClick = control) { Text(stringResource(R.string.training_common_resume)) }
                }
                OutlinedButton(onClick = {
                    run.accumulateElapsed()
                    run.finishMeasurement(run.elapsedSeconds, false)
                }) { Text(stringResource(R.string.training_common_stop)) }
                TextButton(onClick = { cancel() }) { Text(stringResource(R.string.scanner_cancel)) }
            }
        }
    }
}

private fun clock(seconds: Double): String {
    val total = seconds.toInt()
    return String.format(java.util.Locale.ROOT, "%d:%02d", total / 60, total % 60)
}

// The confirm sheet's content scope (ua2): called, it closes the sheet.
private class ConfirmSheetScope(real: ColumnScope, private val close: of1) : ColumnScope by real, ua2, of1 {
    override fun a(): Any? = close.a()
}
