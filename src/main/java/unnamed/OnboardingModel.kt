package unnamed

import androidx.compose.ui.unit.Density
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The onboarding screen's model as Hilt builds it: the onboarding flow over the app's services. Once
 * the flow finishes, the settings remember that onboarding was completed.
 */
internal class OnboardingModel(
    trigger: OnboardingTrigger,
    @JvmField val dataSource: DataSource,
    @JvmField val preferences: PreferenceSource,
    // The flow commands (ShowFirstLaunchPrompt) for the screen.
    @JvmField val commands: Channel<Any> = Channel(Channel.BUFFERED),
) : OnboardingViewModel(
    trigger,
    AppServices(
        ForwardingDensity(Density(preferences.context)),
        ReminderAdapter(ReminderManager(preferences.context, false, false)),
        { command -> commands.send(command) },
    ),
) {
    // DispatchLambda (Java) builds it without the channel, which Java cannot leave to the default.
    constructor(trigger: OnboardingTrigger, dataSource: DataSource, preferences: PreferenceSource) :
        this(trigger, dataSource, preferences, Channel(Channel.BUFFERED))

    init {
        viewModelScope.launch {
            uiState.first { it.phase == StepPhase.Finished }
            @Suppress("UNCHECKED_CAST")
            preferences.settings.store.edit(SwitchFunction(18.toByte()) as (PrefStore) -> kotlin.Unit)
        }
    }
}
