package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.solbedor.speedreading.R
import java.time.DayOfWeek
import java.time.format.TextStyle
import java.util.Locale

/** R8 holder of app composables; c: the reminder editor sheet, b: its content. */
object fw3 {

    /** The reminder editor, a sheet shown while editor is set; closing it goes to onClose. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun c(editor: bw3?, onDraft: ResultQuery, onConfirm: EventSource, onDelete: EventSource, onClose: EventSource,
          composer: Any?, changed: Int) {
        if (editor == null) return
        callComposable<kotlin.Unit>(composer) {
            ModalBottomSheet({ onClose.invoke() }, sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)) {
                LazyColumn {
                    item {
                        SwitchingComposableLambda(editor, onDraft, onDelete, onConfirm, 9.toByte())
                            .invoke(ScopeWrappers.wrap(this), currentComposer, 0)
                    }
                }
            }
        }
    }

    /**
     * The editor's content: the time wheels and the weekday chips, each change handed to onChange as a ReminderTime,
     * then delete (a stored reminder only) and save.
     */
    @OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
    @JvmStatic
    fun b(itemScope: Any?, editor: bw3, onChange: qf1, onSave: of1, onDelete: EventSource, composer: Any?, changed: Int) {
        callComposable<kotlin.Unit>(composer) {
            Column(Modifier.padding(horizontal = 24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                Text(stringResource(if (editor.editing == null) R.string.settings_reminders_add
                        else R.string.settings_reminders_edit_title), style = MaterialTheme.typography.titleLarge)
                // ComposeContent 23 casts its onChange to Callback1, which the view model's bound updateDraft is not.
                val onDraft = Callback1 { onChange.invoke(it) }
                // A stored minute off the 5-minute steps stays a choice of the minute wheel.
                val extraMinute = editor.time.minute.takeIf { it % 5 != 0 }
                ComposeContent(PickerState(editor.hour, editor.minute, extraMinute, editor.days), onDraft, 23.toByte())
                    .invoke(ScopeWrappers.wrap(this), ComposeContext.wrap(currentComposer), 0)
                val onDays = object : Function {
                    override fun invoke(p1: Any?): Any? = onChange.invoke(ReminderTime(editor.hour, editor.minute, p1 as Set<*>))
                }
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (day in DayOfWeek.values()) {
                        val selected = day in editor.days
                        FilterChip(selected, { WeekdaySelectionTask(onDays, !selected, editor.days, day).invoke() },
                            { Text(day.getDisplayName(TextStyle.SHORT, Locale.getDefault())) })
                    }
                }
                // A reminder needs at least one weekday.
                Row(Modifier.align(Alignment.End)) {
                    if (editor.editing != null) {
                        TextButton({ onDelete.invoke() }) { Text(stringResource(R.string.settings_reminders_delete)) }
                    }
                    TextButton({ onSave.invoke() }, enabled = editor.days.isNotEmpty()) {
                        Text(stringResource(R.string.settings_reminders_save))
                    }
                }
            }
        }
    }
}
