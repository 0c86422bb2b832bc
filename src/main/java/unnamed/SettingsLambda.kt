/*
 * Fills a LazyListScope with one section's settings rows, chosen by tag. Each row is its own lazy
 * item, with divider items between rows. Rows read their values from the NotificationSettings
 * snapshot. Switches and the volume slider send changes straight to the view model, while link
 * rows either run a navigation callback or put a picker id into the controller's picker state. A
 * tag other than 0 or 1 adds no items.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.solbedor.speedreading.R

/**
 * The rows of the settings' list sections, by tag: 0 the notifications section (reminders, focus mode), 1 the
 * session section (sounds and their volume, vibration, countdown, dimmer, warning threshold, text language, place).
 */
class SettingsLambda(private val settings: NotificationSettings, private val controller: SettingsController,
                     private val tag: Byte) : Function {

    override fun invoke(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        when (tag.toInt()) {
            0 -> {
                scope.item {
                    // These rows show no value text; they only open their pages.
                    Widgets.LinkRow(stringResource(R.string.settings_reminders_title), null, controller.onOpenReminders)
                }
                scope.item { Divider() }
                scope.item {
                    Widgets.LinkRow(stringResource(R.string.settings_android_dnd_title), null, controller.onOpenFocus)
                }
            }
            1 -> {
                val model = controller.model
                scope.item {
                    Widgets.SwitchRow(stringResource(R.string.settings_sound_title), settings.soundEnabled) {
                        // The new checked state goes straight to the model; the row keeps no local
                        // copy.
                        model.setSoundEnabled(it)
                    }
                }
                scope.item {
                    // The slider moves freely; the volume is stored when the drag ends.
                    var volume by remember(settings.soundVolume) { mutableFloatStateOf(settings.soundVolume) }
                    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
                        verticalArrangement = Arrangement.spacedBy(2.dp)) {
                        Text(stringResource(R.string.settings_sound_volume), style = MaterialTheme.typography.bodyLarge)
                        // remember is keyed on the stored volume, so a new stored value resets the
                        // local slider value. During a drag only the local value changes, and the
                        // last dragged value is saved when the drag finishes. The slider is
                        // disabled while sound is off.
                        Slider(value = volume, onValueChange = { volume = it },
                            onValueChangeFinished = { model.setSoundVolume(volume) }, enabled = settings.soundEnabled)
                    }
                }
                scope.item { Divider() }
                scope.item {
                    Widgets.SwitchRow(stringResource(R.string.settings_haptics_title), settings.hapticsEnabled) {
                        model.setHapticsEnabled(it)
                    }
                }
                scope.item { Divider() }
                scope.item {
                    Widgets.LinkRow(stringResource(R.string.reading_measure_countdown_row),
                        Widgets.countdownLabel(settings.countdownSeconds)) {
                        // Only the picker id is stored in the controller's picker state. The row's
                        // second text is the current value, formatted by Widgets.
                        controller.openPicker(NotificationSettings.PICKER_COUNTDOWN)
                    }
                }
                scope.item { Divider() }
                scope.item {
                    Widgets.LinkRow(stringResource(R.string.reading_measure_dimmer_row),
                        Widgets.dimmerLabel(settings.dimmerOpacity)) {
                        controller.openPicker(NotificationSettings.PICKER_DIMMER)
                    }
                }
                scope.item { Divider() }
                scope.item {
                    Widgets.LinkRow(stringResource(R.string.settings_warning_threshold_title),
                        settings.warningThreshold.toString()) {
                        controller.openPicker(NotificationSettings.PICKER_WARNING)
                    }
                }
                scope.item { Divider() }
                scope.item {
                    Widgets.LinkRow(stringResource(R.string.settings_language_title),
                        Widgets.languageLabel(settings.recognitionLanguage)) {
                        controller.openPicker(NotificationSettings.PICKER_LANGUAGE)
                    }
                }
                scope.item { Divider() }
                scope.item {
                    Widgets.LinkRow(stringResource(R.string.settings_location_title),
                        Widgets.locationLabel(settings.locationPolicy)) {
                        controller.openPicker(NotificationSettings.PICKER_LOCATION)
                    }
                }
            }
        }
        return kotlin.Unit
    }

    /**
     * Every divider between rows goes through this one call, so they all look the same.
     */
    @androidx.compose.runtime.Composable
    private fun Divider() = Widgets.Divider(null, true, androidx.compose.runtime.currentComposer, 0, 1)
}
