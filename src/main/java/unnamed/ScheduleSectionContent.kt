package unnamed

import android.text.format.DateFormat
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import java.time.DayOfWeek
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale

/**
 * The rows of the reminder schedule section: one per stored reminder (its time and weekdays; a tap edits it, the
 * switch turns it on or off), then the row that adds one (ComposeContent 20: addLabel, the actions' add action).
 */
class ScheduleSectionContent(private val state: ReminderState, private val addLabel: String,
                             private val actions: ReminderActions) : ValueCallback {

    override fun invoke(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        val editor = actions as ReminderEditor
        @Suppress("UNCHECKED_CAST")
        val reminders = state.a as List<Label2>
        scope.items(reminders, key = { it.id }) { reminder ->
            val is24Hour = DateFormat.is24HourFormat(LocalContext.current)
            val time = LocalTime.of(reminder.hour, reminder.minute)
                .format(DateTimeFormatter.ofPattern(if (is24Hour) "HH:mm" else "h:mm a", Locale.getDefault()))
            val days = DayOfWeek.values().filter { it in reminder.days }
                .joinToString(", ") { it.getDisplayName(TextStyle.SHORT, Locale.getDefault()) }
            Row(Modifier.fillMaxWidth().heightIn(min = 56.dp)
                .clickable { editor.d.invoke(reminder) }
                .padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                Column(Modifier.weight(1f)) {
                    Text(time, style = MaterialTheme.typography.titleMedium)
                    Text(days, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                }
                Switch(checked = reminder.isEnabled, onCheckedChange = { editor.e.invoke(reminder, it) })
            }
        }
        ListContentScope(scope).addItem(null, null,
            ComposableBlock(-1416392946, true, ComposeContent(addLabel, actions, 20.toByte())))
        return kotlin.Unit
    }
}
