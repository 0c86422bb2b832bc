package unnamed

import android.text.format.DateFormat
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimeInput
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.solbedor.speedreading.R
import java.time.DayOfWeek
import java.time.format.TextStyle
import java.util.Locale

/** R8 holder of app composables; c: the reminder editor dialog. */
object fw3 {

    /**
     * The reminder editor, shown while editor is set: time of day and weekdays, each change handed to onDraft as a
     * ReminderTime; save (onConfirm), cancel (onClose) and, for a stored reminder, delete (onDelete).
     */
    @OptIn(ExperimentalMaterial3Api::class, androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
    @JvmStatic
    fun c(editor: bw3?, onDraft: ResultQuery, onConfirm: EventSource, onDelete: EventSource, onClose: EventSource,
          composer: Any?, changed: Int) {
        if (editor == null) return
        callComposable<kotlin.Unit>(composer) {
            key(editor.pendingId) {
                val timeState = rememberTimePickerState(editor.hour, editor.minute,
                    DateFormat.is24HourFormat(LocalContext.current))
                LaunchedEffect(timeState.hour, timeState.minute) {
                    if (timeState.hour != editor.hour || timeState.minute != editor.minute) {
                        onDraft.invoke(ReminderTime(timeState.hour, timeState.minute, editor.days))
                    }
                }
                AlertDialog(
                    onDismissRequest = { onClose.invoke() },
                    title = {
                        Text(stringResource(if (editor.editing == null) R.string.settings_reminders_add
                                else R.string.settings_reminders_edit_title))
                    },
                    text = {
                        Column(Modifier.verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                            TimeInput(timeState)
                            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                                for (day in DayOfWeek.values()) {
                                    val selected = day in editor.days
                                    FilterChip(
                                        selected = selected,
                                        onClick = {
                                            val days = if (selected) editor.days - day else editor.days + day
                                            onDraft.invoke(ReminderTime(editor.hour, editor.minute, days))
                                        },
                                        label = { Text(day.getDisplayName(TextStyle.SHORT, Locale.getDefault())) },
                                    )
                                }
                            }
                        }
                    },
                    // A reminder needs at least one weekday.
                    confirmButton = {
                        TextButton(onClick = { onConfirm.invoke() }, enabled = editor.days.isNotEmpty()) {
                            Text(stringResource(R.string.settings_reminders_save))
                        }
                    },
                    dismissButton = {
                        Row {
                            if (editor.editing != null) {
                                TextButton(onClick = { onDelete.invoke() }) {
                                    Text(stringResource(R.string.settings_reminders_delete))
                                }
                            }
                            TextButton(onClick = { onClose.invoke() }) {
                                Text(stringResource(R.string.settings_reminders_cancel))
                            }
                        }
                    },
                )
            }
        }
    }
}
