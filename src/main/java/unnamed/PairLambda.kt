/*
 * invoke casts first and second by tag, so for tag 5 they must be a ReminderState and a
 * ReminderEditor. A mismatch fails with ClassCastException, and any other tag throws
 * IllegalArgumentException.
 */
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.solbedor.speedreading.R

/**
 * R8 merged lambda group. Tag 5: the reminder screen's inactivity section, one row whose switch turns the
 * inactivity reminder on or off.
 */
class PairLambda(private val first: Any?, private val second: Any?, private val tag: Byte) : ValueCallback {

    override fun invoke(p1: Any?): Any? {
        when (tag.toInt()) {
            5 -> inactivityRow(p1 as LazyListScope, first as ReminderState, second as ReminderEditor)
            // Tag 10 (the scanner's language choice) is not built yet.
            else -> throw IllegalArgumentException("PairLambda $tag")
        }
        // Every handled tag returns Unit; the callback has no other result.
        return kotlin.Unit
    }

    private fun inactivityRow(scope: LazyListScope, state: ReminderState, actions: ReminderEditor) {
        scope.item {
            // A null state.b shows the switch as checked.
            val enabled = state.b ?: true
            // heightIn keeps the row at least 56dp tall whatever the label's height.
            Row(Modifier.fillMaxWidth().heightIn(min = 56.dp).padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) gives the label the width the switch leaves, so the switch sits at
                // the row's end.
                Text(stringResource(R.string.settings_reminders_inactivity_switch), Modifier.weight(1f),
                    style = MaterialTheme.typography.bodyLarge)
                // checked comes only from state.b, so the switch moves only when state.b does; a
                // toggle just passes the new value to actions.f.
                Switch(checked = enabled, onCheckedChange = { actions.f.invoke(it) })
            }
        }
    }
}
