/*
 * Builds one StateFlow of NotificationSettings by combining the per-setting flows from
 * SettingsRepository with a direct store read for the countdown. Each setter launches a store edit
 * on viewModelScope and returns at once; the new value comes back through those same flows.
 * Because sharing is eager, collection starts when the model is built. The state holds
 * NotificationSettings.DEFAULT until every combined flow has emitted once.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The settings screen's view model: the stored settings (read through SettingsRepository, which applies each
 * setting's default) and their edits in the settings store. Built by the entry's default factory from the application.
 */
class SettingsViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * The application must implement GeneratedComponentManager, or construction throws
     * ClassCastException.
     */
    private val component = (application as GeneratedComponentManager<*>).generatedComponent() as AppComponent
    private val settings = component.settingsProvider.get() as SettingsRepository
    private val store = component.flowInvokerProvider.get() as FlowInvoker

    /**
     * The cast is not checked at run time. A tag whose flow emits another type fails only when a
     * value is used as T.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> setting(tag: Int): Flow<T> = settings.setting(tag) as Flow<T>

    // settings.countdownDuration has no reader of its own; seconds, 3 when unset.
    private val countdown: Flow<Int> = store.read { (it.get(UiHelpers2.countdownDurationKey) as Int?) ?: 3 }

    /**
     * Emits only after all three settings have emitted once, and again on any change.
     */
    private val sound: Flow<Triple<Boolean, Float, Boolean>> =
        combine(setting<Boolean>(13), setting<Float>(14), setting<Boolean>(15)) { on, volume, haptics ->
            Triple(on, volume, haptics)
        }

    /**
     * Grouping into triples keeps the final combine at four flows. The typed combine overloads in
     * kotlinx take at most five.
     */
    private val reading: Flow<Triple<Int, Double, Int>> =
        combine(countdown, setting<Double>(7), setting<Int>(10)) { seconds, dimmer, threshold ->
            Triple(seconds, dimmer, threshold)
        }

    @JvmField
    val state: StateFlow<NotificationSettings> =
        combine(sound, reading, setting<RecognitionLanguage>(11), setting<LocationPolicy>(16)) { s, r, language, policy ->
            NotificationSettings(
                notificationsAllowed = true,
                soundEnabled = s.first,
                soundVolume = s.second,
                hapticsEnabled = s.third,
                countdownSeconds = r.first,
                dimmerOpacity = r.second,
                warningThreshold = r.third,
                recognitionLanguage = (language as? FixedLanguage)?.tag,
                locationPolicy = policy,
                picker = NotificationSettings.PICKER_NONE,
            )
        }.stateIn(viewModelScope, SharingStarted.Eagerly, NotificationSettings.DEFAULT)

    fun setSoundEnabled(enabled: Boolean) = put(UiHelpers2.soundEnabledKey, enabled)

    /**
     * Clamped before storing, so 1.4 is stored as 1.0.
     */
    fun setSoundVolume(volume: Float) = put(UiHelpers2.soundVolumeKey, volume.coerceIn(0f, 1f))

    fun setHapticsEnabled(enabled: Boolean) = put(UiHelpers2.hapticsEnabledKey, enabled)

    /**
     * Stored as given, with no range check; setWarningThreshold does the same.
     */
    fun setCountdownSeconds(seconds: Int) = put(UiHelpers2.countdownDurationKey, seconds)

    /**
     * Clamped to 0.0–0.9. For example, 0.95 becomes 0.9 and -0.1 becomes 0.0.
     */
    fun setDimmerOpacity(opacity: Double) = put(UiHelpers2.dimmerOpacityKey, opacity.coerceIn(0.0, 0.9))

    fun setWarningThreshold(threshold: Int) = put(UiHelpers2.warningThresholdKey, threshold)

    /** A null language is automatic detection: the stored choice is removed. */
    fun setRecognitionLanguage(language: String?) {
        viewModelScope.launch {
            store.edit {
                // Removing the raw key lets the reader's default apply on the next read.
                if (language == null) it.real.remove(UiHelpers2.recognitionLanguageKey.key)
                else it.put(UiHelpers2.recognitionLanguageKey, language)
            }
        }
    }

    /**
     * Stores the policy's key rather than the enum itself.
     */
    fun setLocationPolicy(policy: LocationPolicy) = put(UiHelpers2.locationPolicyKey, policy.key)

    /**
     * Returns no result. Callers see the change only when state emits again.
     */
    private fun put(key: PreferenceKey, value: Any) {
        viewModelScope.launch { store.edit { it.put(key, value) } }
    }
}
