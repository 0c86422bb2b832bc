package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.currentComposer

/**
 * The rows of the reminder schedule section: one per stored reminder (ObjectUtils.renderTimerDisplay; a tap edits it,
 * DispatchingSupplier 3, the switch turns it on or off, ArgBinder 3), then the row that adds one (ComposeContent 20:
 * addLabel, the actions' add action).
 */
class ScheduleSectionContent(private val state: ReminderState, private val addLabel: String,
                             private val actions: ReminderActions) : ValueCallback {

    override fun invoke(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        val editor = actions as ReminderEditor
        val host = LabelHost(editor.d)
        val router = EventRouter(editor.e)
        @Suppress("UNCHECKED_CAST")
        val reminders = state.a as List<Label2>
        scope.items(reminders, key = { it.id }) { reminder ->
            ObjectUtils.renderTimerDisplay(reminder, DispatchingSupplier(host, reminder, 3.toByte()),
                ArgBinder(router, reminder, 3.toByte()), ComposeContext.wrap(currentComposer), 0)
        }
        ListContentScope(scope).addItem(null, null,
            ComposableBlock(-1416392946, true, ComposeContent(addLabel, actions, 20.toByte())))
        return kotlin.Unit
    }
}
