/*
 * Supplies the content of the replayed onboarding sheet and the onboarding pages. invoke builds
 * one close callback and renders Pages with it; that callback launches the sheet's hide in the
 * given scope and, once that job completes, runs a StateEventSource over finished and onFinish.
 * Pages reads the current step from state.steps at state.index, shows Welcome, How or Reminders,
 * and ends with one full-width button. Each user action reaches OnboardingViewModel through
 * onLaunch as a lambda (advance, enableReminders, setTime, toggleDay). A LaunchedEffect on
 * state.phase calls onFinish when the phase becomes Finished.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.solbedor.speedreading.R
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The replayed onboarding's sheet content: the onboarding pages, closed by hiding the sheet and then finishing
 * once (through finished and the current onFinish, as the sheet's dismiss does).
 */
internal class w(
    private val state: OnboardingState,
    private val onLaunch: ResultQuery,
    private val scope: Any,
    private val sheetState: si4,
    private val onFinish: pz2,
    private val finished: pz2,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {

    /**
     * Only p2 is used, as the composer handed to callComposable; p1 and p3 are ignored.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // scope must be a CoroutineScope, or the cast throws ClassCastException when close runs.
        // invokeOnCompletion fires whether the hide completes, fails or is cancelled, so the
        // finishing step still runs if the hide is interrupted.
        val close = object : EventSource {
            override fun invoke(): Any {
                (scope as CoroutineScope).launch { sheetState.state.hide() }
                    .invokeOnCompletion { StateEventSource(finished, onFinish, 2.toByte()).invoke() }
                return kotlin.Unit
            }
        }
        // The same close is passed as both onFinish and onClose, so reaching the Finished phase
        // and tapping the close button both take the hide-then-finish path. Because onClose is
        // non-null, the close button appears.
        callComposable<kotlin.Unit>(p2) { Pages(state, onLaunch, close, close, Modifier) }
        return kotlin.Unit
    }

    companion object {
        /**
         * Three entries, shown in list order, each with a badge numbered from its index plus one,
         * so 1, 2 and 3.
         */
        private val HOW_ITEMS = listOf(
            HowItem(WidgetRegistry(Icons.Filled.PlayArrow), R.string.onboarding_how_measure_title, R.string.onboarding_how_measure_text),
            HowItem(WidgetRegistry(Icons.Filled.Search), R.string.onboarding_how_count_title, R.string.onboarding_how_count_text),
            HowItem(WidgetRegistry(Icons.Filled.Check), R.string.onboarding_how_train_title, R.string.onboarding_how_train_text),
        )

        // The onboarding pages: the current step and its action; onClose (Replay only) leaves at any step, and
        // the finished flow calls onFinish.
        @Composable
        fun Pages(state: OnboardingState, onLaunch: ResultQuery, onFinish: EventSource, onClose: EventSource?,
                  modifier: Modifier) {
            // rememberUpdatedState lets the effect below, which is keyed only on phase, call the
            // newest onFinish without restarting when the callback instance changes between
            // compositions.
            val finish by rememberUpdatedState(onFinish)
            // The effect restarts on each phase change and calls finish only when the new phase is
            // Finished, so one entry into Finished triggers one call.
            LaunchedEffect(state.phase) {
                if (state.phase == StepPhase.Finished) finish.invoke()
            }
            val permission = k53.current()
            // state.index must lie within state.steps; an index past the end throws
            // IndexOutOfBoundsException during composition.
            val step = state.steps[state.index]
            // padding comes after verticalScroll in the chain, so the 24 dp inset sits inside the
            // scrolling content and scrolls with it.
            Column(modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(24.dp), verticalArrangement = Arrangement.spacedBy(24.dp)) {
                if (onClose != null) {
                    // align(Alignment.End) uses the Column's scope to place the close button at
                    // the trailing edge.
                    TextButton(onClick = { onClose.invoke() }, modifier = Modifier.align(Alignment.End)) {
                        Text(stringResource(R.string.onboarding_close))
                    }
                }
                when (step) {
                    OnboardingStep.Welcome -> Welcome()
                    OnboardingStep.How -> How()
                    OnboardingStep.Reminders -> Reminders(state, onLaunch)
                }
                // On the Reminders step an enable button replaces the advance button. It is
                // enabled only while phase is Idle and at least one day is chosen, so an empty day
                // set keeps it disabled.
                if (step == OnboardingStep.Reminders) {
                    Button(
                        onClick = {
                            // The reminder is scheduled once the notification permission is granted (or at once where it is granted or a rationale is due).
                            permission.request(object : EventSource {
                                override fun invoke(): Any {
                                    // enableReminders runs only from the permission callback,
                                    // never directly from the click.
                                    onLaunch.invoke { model: OnboardingViewModel -> model.enableReminders() }
                                    return kotlin.Unit
                                }
                            })
                        },
                        enabled = state.phase == StepPhase.Idle && state.days.isNotEmpty(),
                        modifier = Modifier.fillMaxWidth(),
                    ) { Text(stringResource(R.string.onboarding_reminders_enable)) }
                } else {
                    // last picks only the label; both labels call advance. With three steps, index
                    // 2 shows Done, while indices 0 and 1 show Next. Taps are ignored while phase
                    // is anything but Idle.
                    val last = state.index == state.steps.lastIndex
                    Button(
                        onClick = { onLaunch.invoke { model: OnboardingViewModel -> model.advance() } },
                        enabled = state.phase == StepPhase.Idle,
                        modifier = Modifier.fillMaxWidth(),
                    ) { Text(stringResource(if (last) R.string.onboarding_done else R.string.onboarding_next)) }
                }
            }
        }

        @Composable
        private fun Welcome() {
            Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(16.dp)) {
                ObjectUtils.renderAppIcon(96f, null, false, ComposeContext.wrap(currentComposer), 0, 30)
                Text(stringResource(R.string.onboarding_welcome_title), style = MaterialTheme.typography.headlineSmall,
                    textAlign = TextAlign.Center)
                Text(stringResource(R.string.onboarding_welcome_text), style = MaterialTheme.typography.bodyLarge,
                    textAlign = TextAlign.Center, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }

        @Composable
        private fun How() {
            Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
                Text(stringResource(R.string.onboarding_how_title), style = MaterialTheme.typography.headlineSmall)
                // Each item's index plus one gives its badge number; for example, the count item
                // at index 1 shows 2.
                HOW_ITEMS.forEachIndexed { index, item ->
                    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                        ObjectUtils.renderNumberBadge(index + 1, null, 28f, ComposeContext.wrap(currentComposer), 0, 0)
                        // weight(1f) gives the text column all the row width left after the badge.
                        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                                // The icon has no content description; the title text next to it
                                // names the item.
                                Icon(item.icon.vector, null, Modifier.size(20.dp), tint = MaterialTheme.colorScheme.primary)
                                Text(stringResource(item.title), style = MaterialTheme.typography.titleMedium)
                            }
                            Text(stringResource(item.text), style = MaterialTheme.typography.bodyMedium,
                                color = MaterialTheme.colorScheme.onSurfaceVariant)
                        }
                    }
                }
            }
        }

        @Composable
        private fun Reminders(state: OnboardingState, onLaunch: ResultQuery) {
            Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
                ObjectUtils.renderIconTitle(WidgetRegistry(Icons.Filled.Notifications),
                    stringResource(R.string.onboarding_reminders_title), stringResource(R.string.onboarding_reminders_text),
                    hw2.a, null, ComposeContext.wrap(currentComposer), 0, 0x10)
                Text(stringResource(R.string.onboarding_reminders_time), style = MaterialTheme.typography.titleSmall)
                // The wheels hand each pick on as a ReminderTime.
                val onTime = Callback1 { picked ->
                    picked as ReminderTime
                    // A pick of any other type fails the cast with ClassCastException. A
                    // ReminderTime forwards its hour and minute to setTime.
                    onLaunch.invoke { model: OnboardingViewModel -> model.setTime(picked.hour, picked.minute) }
                }
                // The picker state is rebuilt from state's hour, minute and days on every
                // composition, so the wheels show whatever the state currently holds.
                ComposeContent(PickerState(state.hour, state.minute, null, state.days), onTime, 23.toByte())
                    .invoke(ScopeWrappers.wrap(this), ComposeContext.wrap(currentComposer), 0)
                Text(stringResource(R.string.onboarding_reminders_days), style = MaterialTheme.typography.titleSmall)
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // One chip appears for each ReminderDay entry, in declaration order. Its
                    // selection comes from state.days, and a click asks the model to toggle that
                    // day. The label is the day's short display name in the default locale, such
                    // as Mon for Monday under an English locale.
                    for (day in ReminderDay.entries) {
                        FilterChip(
                            selected = day in state.days,
                            onClick = { onLaunch.invoke { model: OnboardingViewModel -> model.toggleDay(day) } },
                            label = { Text(day.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.getDefault())) },
                        )
                    }
                }
            }
        }
    }
}
