/*
 * Runs the onboarding flow: a MutableStateFlow holds the step list, the current index, a phase,
 * and the reminder hour, minute and days. Every update is copied into the Compose state c. advance
 * moves through the steps while the phase is Idle. On its last step, Replay finishes right away.
 * First launch finishes only through scheduleReminders, which waits for the notification gate,
 * schedules the reminder, marks the flow Finished and asks services.flows to show the first-launch
 * prompt.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal open class OnboardingViewModel(
    private val mode: OnboardingTrigger,
    private val services: AppServices,
) : ViewModel() {
    private val idSource: () -> String = IdFactory::newId

    /**
     * FirstLaunch gets three steps ending in Reminders, and Replay gets two; reminders default to
     * 21:00 on every ReminderDay.
     */
    private val state = MutableStateFlow(
        OnboardingState(
            mode = mode,
            steps = when (mode) {
                OnboardingTrigger.FirstLaunch -> listOf(
                    OnboardingStep.Welcome,
                    OnboardingStep.How,
                    OnboardingStep.Reminders,
                )
                OnboardingTrigger.Replay -> listOf(
                    OnboardingStep.Welcome,
                    OnboardingStep.How,
                )
            },
            index = 0,
            phase = StepPhase.Idle,
            hour = 21,
            minute = 0,
            days = ReminderDay.entries.toSet(),
        )
    )

    val uiState: StateFlow<OnboardingState> = state.asStateFlow()

    // uiState as Compose state, which the onboarding screens read.
    @JvmField val c: MutableState<OnboardingState> = mutableStateOf(state.value)

    init {
        // The collector runs in viewModelScope, so c keeps following state until that scope is
        // cancelled.
        viewModelScope.launch { state.collect { c.value = it } }
    }

    // The permission gate the first-launch screen answers (ObjectUtils.renderTutorialOverlay).
    @JvmField val b: ForwardingDensity = services.notifications

    // The screens hold no reference to the model: they hand in what to do with it.
    @JvmName("launch")
    internal fun launch(action: (OnboardingViewModel) -> kotlin.Unit) {
        action(this)
    }

    fun setTime(hour: Int, minute: Int) {
        state.update { it.copy(hour = hour, minute = minute) }
    }

    fun toggleDay(day: ReminderDay) {
        // A day that is present is removed and a missing one is added, so the set can become
        // empty; scheduleReminders then returns without scheduling.
        state.update { it.copy(days = if (day in it.days) it.days - day else it.days + day) }
    }

    // The Reminders step's confirm, once the notification permission has been answered.
    fun enableReminders() {
        viewModelScope.launch { scheduleReminders() }
    }

    fun advance() {
        val current = state.value
        // Once the phase leaves Idle, further taps are ignored.
        if (current.phase != StepPhase.Idle) return

        // For Replay, lastIndex is 1: from index 0 the call moves to 1, and from 1 it finishes.
        val isLast = current.index == current.steps.lastIndex
        if (!isLast) {
            state.update { it.copy(index = it.index + 1) }
            return
        }

        if (mode == OnboardingTrigger.Replay) tryFinish()
        // First launch finishes through scheduleReminders
    }

    suspend fun scheduleReminders() {
        val current = state.value
        // Calls are ignored off the Reminders step, with no days chosen, or once the phase has
        // left Idle.
        if (current.steps[current.index] != OnboardingStep.Reminders) return
        if (current.days.isEmpty()) return
        if (current.phase != StepPhase.Idle) return

        val spec = ReminderSpec(
            id = idSource(),
            days = current.days,
            hour = current.hour,
            minute = current.minute,
            enabled = true,
        )

        // The phase changes before suspending, so advance and repeat calls are refused while
        // waiting.
        state.update { it.copy(phase = StepPhase.RequestingPermission) }
        services.notifications.awaitCompletion()
        services.reminders.schedule(ScheduleReminder(spec))

        showFirstLaunchPrompt()
    }

    private suspend fun showFirstLaunchPrompt() {
        // tryFinish runs first, so the phase becomes Finished in both modes; only FirstLaunch
        // shows the prompt.
        if (tryFinish() && mode == OnboardingTrigger.FirstLaunch) {
            services.flows.invoke(ShowFirstLaunchPrompt)
        }
    }

    /** Marks onboarding as finished; returns false if it already was. */
    private fun tryFinish(): Boolean {
        if (state.value.phase == StepPhase.Finished) return false
        state.update { it.copy(phase = StepPhase.Finished) }
        return true
    }

    companion object {
        val HOURS = (0..23).toList()
        /**
         * Twelve values: 0, 5, …, 55.
         */
        val MINUTES = (0 until 60 step 5).toList()
    }
}
