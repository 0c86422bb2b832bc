package unnamed

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solbedor.speedreading.R
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The reading measurement's view model (J07): the stored measure settings and their setters, the microphone monitor,
 * and the run in progress. A run is started by CapturedSwitchFunction case 6 from the fields below; k (= state) holds it
 * until it is closed.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class tt2(component: AppComponent) : ViewModel() {
    private val settings = component.settingsProvider.get() as SettingsRepository
    private val store = component.flowInvokerProvider.get() as FlowInvoker
    private val notifications = ReminderManager(component.contextHolder.context, false, false)

    // The microphone monitor; e is the same object as the setup's mic toggle reads it.
    @JvmField val collector: Collector = AudioMonitor(component.contextHolder.context)
    @JvmField val e: cn = collector

    // The run in progress (a SoundMeasurement), null while the setup shows.
    @JvmField val state: wo4 = StateFlowsKt.create(null)
    @JvmField val k: wo4 = state

    // What a run drives: its sound cues, the recording flag, the dimmer's pending task and the "interrupted" notification.
    @JvmField val handler: CuePlayer = CuePlayer((component.activityTrackerProvider.get() as ActivityTracker).stateFlow)
    @JvmField val factory: wo4 = StateFlowsKt.create(false)
    @JvmField val options: AlarmScheduler = AlarmScheduler(26.toByte())
    @JvmField internal val callback: AppServices = AppServices().also {
        it.handler = Handler(Looper.getMainLooper())
        it.owner = notifications
        it.pendingTask = PendingRunnable {
            notifications.showNotification("measure", "measure.interrupted",
                UserNotificationPreferences(R.string.reading_measure_interrupted_title, R.string.reading_measure_interrupted_message),
                "measure.interrupted", 1)
        }
    }

    // settings.countdownDuration has no reader of its own; seconds, 3 when unset.
    private val countdown: Flow<Int> = store.read { (it.get(UiHelpers2.countdownDurationKey) as Int?) ?: 3 }

    private val stored: Flow<ot2> = combine(settings.setting(12), countdown, settings.setting(7)) { duration, seconds, opacity ->
        ot2(duration as DurationSetting, seconds, opacity as Double)
    }

    @JvmField
    val c: StateFlow<ot2> = stored.stateIn(viewModelScope, SharingStarted.Eagerly, ot2(DurationSetting.DEFAULT, 3, 0.88))

    @JvmField
    val d: StateFlow<cs2> = stored.map { cs2(true) }.stateIn(viewModelScope, SharingStarted.Eagerly, cs2(false))

    // The dimmer over the screen: once reading has run its first moments undimmed, at the run's opacity.
    @JvmField
    val f: StateFlowView = StateFlowView(state.flatMapLatest { run ->
        if (run !is SoundMeasurement) flowOf(null)
        else run.stateFlow.map { s ->
            s as MeasureState
            if (s.phase == ReadingPhase && !s.dimmed && run.config.dimDelay > 0.0) rv0(run.config.dimDelay) else null
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null))

    // While a run records, the screen stays on.
    @JvmField
    val g: StateFlowView = NodeFilter.asReadOnly(factory)

    fun setDuration(duration: DurationSetting) = put {
        it.put(UiHelpers2.measureDurationChoiceKey, duration.choice.key)
        it.put(UiHelpers2.measureCustomMinutesKey, duration.minutes)
    }

    fun setCountdownSeconds(seconds: Int) = put { it.put(UiHelpers2.countdownDurationKey, seconds) }

    fun setDimmerOpacity(opacity: Double) = put { it.put(UiHelpers2.dimmerOpacityKey, opacity.coerceIn(0.0, 0.9)) }

    /** Ends the run shown (stopping it if it still runs) and returns to the setup. */
    fun closeRun() {
        val run = state.value as? SoundMeasurement ?: return
        if (!run.isFinished()) run.cancel()
        state.value = null
    }

    private fun put(block: (PrefStore) -> kotlin.Unit) {
        viewModelScope.launch { store.edit(block) }
    }

    override fun onCleared() {
        (state.value as? SoundMeasurement)?.let { if (!it.isFinished()) it.cancel() }
        (collector as AudioMonitor).stop()
    }
}
