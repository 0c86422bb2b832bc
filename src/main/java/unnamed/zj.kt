/*
 * Builds the home screen's three tabs and its bottom navigation bar, plus the sheet and dialog
 * shown over home. The entry point a wraps a Scaffold: its bottom bar lists every bk value, and
 * its body switches on the current tab. Selecting an item only reports the tab through
 * onTabSelect, so the caller decides which tab is current. The history and measure tabs resolve
 * the history view model through historyModel, and the training tab resolves its d55 view model
 * the same way; when nm2.a yields no owner, that part draws nothing. The training tab shows the
 * running timer screen in place of its segments, and otherwise the segment whose name is read back
 * from settings. sheetHost and ConfirmDialog are separate entry points for the home's overlays.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import android.text.format.DateUtils
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import java.time.Instant
import java.time.ZoneId
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Switch
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.style.TextAlign
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.util.Locale
import com.solbedor.speedreading.R

/**
 * The home screen's tab shell: the selected tab's content over a bottom bar of the three tabs (measure, training,
 * history), and the host of the home's sheet and dialog (i03.c).
 */
object zj {

    /** The popup menu's local (SwitchingComposableLambda case 3): its padding and the value it provides. */
    @JvmField
    val a = CompositionLocalKey({ error("zj.a not provided") }, 1)

    /** The home entry's saved state key of the record the history tab is to scroll to. */
    const val revealedRecordKey = "history.revealedRecord"

    /**
     * The selected tab's content sits inside the Scaffold's inner padding, which accounts for the
     * bottom bar when it is shown; with bottomBarVisible false the bar is left out.
     */
    @JvmStatic
    fun a(currentTab: bk, onTabSelect: qf1, tabState: ak, navigator: em2, handlers: ui4, modifier: kw2,
          bottomBarVisible: Boolean, composer: gh1, changed: Int) {
        callComposable<kotlin.Unit>(composer) {
            Scaffold(
                modifier = modifier.then(Modifier.fillMaxSize()),
                bottomBar = {
                    if (bottomBarVisible) {
                        NavigationBar {
                            // There is one item per bk value, in declaration order. The item equal
                            // to currentTab is highlighted, but a click only calls onTabSelect, so
                            // the highlight moves only once the caller passes a new currentTab.
                            bk.values().forEach { tab ->
                                NavigationBarItem(
                                    selected = tab == currentTab,
                                    onClick = { onTabSelect.f(tab) },
                                    icon = { Icon(tabIcon(tab), contentDescription = null) },
                                    label = { Text(stringResource(tabLabel(tab))) },
                                )
                            }
                        }
                    }
                },
            ) { padding ->
                Box(Modifier.padding(padding).fillMaxSize()) {
                    when (currentTab) {
                        bk.MEASURE -> MeasureTab(tabState, handlers, navigator)
                        bk.TRAINING -> TrainingTab(navigator)
                        bk.HISTORY -> HistoryTab(navigator)
                    }
                }
            }
        }
    }

    /**
     * tabLabel and tabIcon use when as an expression, so a new bk value does not compile until
     * each of them and the body switch gain a branch.
     */
    private fun tabLabel(tab: bk): Int = when (tab) {
        bk.MEASURE -> R.string.tile_measure
        bk.TRAINING -> R.string.home_tab_training
        bk.HISTORY -> R.string.history_title
    }

    private fun tabIcon(tab: bk): ImageVector = when (tab) {
        bk.MEASURE -> Icons.Filled.PlayArrow
        bk.TRAINING -> Icons.Filled.DateRange
        bk.HISTORY -> Icons.AutoMirrored.Filled.List
    }

    @Composable
    private fun historyModel(): HistoryStore? {
        val composer = ComposeContext.wrap(currentComposer)
        val owner = nm2.a(composer) ?: return null
        return mb3.y(HistoryStore::class, owner, null, i03.Y(i23.o(owner), composer), i23.n(owner), composer) as HistoryStore
    }

    /** The history list (HistoryScreenContent) over the history view model; a reading opens its detail sheet. */
    @Composable
    private fun HistoryTab(navigator: em2) {
        val model = historyModel() ?: return
        val state by model.state.collectAsState()
        val query by model.query.collectAsState()
        val context = LocalContext.current
        // The first configured locale drives date formatting.
        val locale = LocalConfiguration.current.locales[0]
        val zone = ZoneId.systemDefault()
        // now is read again on every recomposition and passed to the content, while the formatter
        // keeps the value it first captured.
        val now = System.currentTimeMillis()
        // The formatter is rebuilt only when the locale or zone changes. Its two strings are the
        // localized words for today and for yesterday, computed from now at build time.
        val formatter = remember(locale, zone) {
            HistoryDateFormatter(locale, zone,
                DateUtils.getRelativeTimeSpanString(now, now, DateUtils.DAY_IN_MILLIS).toString(),
                DateUtils.getRelativeTimeSpanString(now - DateUtils.DAY_IN_MILLIS, now, DateUtils.DAY_IN_MILLIS).toString())
        }
        // Built once per model and navigator pair. Each callback forwards to the navigator or the
        // model and casts the untyped argument to what the list hands over: a String query, a Long
        // record id or a HistoryPeriod. The two nulls leave those slots unset.
        val callbacks = remember(model, navigator) {
            ScreenCallbacks(
                object : Callback0 { override fun invoke(): Any? { navigator.openMap(null); return kotlin.Unit } },
                null, null,
                object : ValueCallback { override fun accept(p1: Any?) { model.setQuery(p1 as String) } },
                object : ValueCallback { override fun accept(p1: Any?) { navigator.openRecord(p1 as Long) } },
                object : Callback0 { override fun invoke(): Any? { navigator.openTransfer(); return kotlin.Unit } },
                object : ValueCallback { override fun accept(p1: Any?) { model.setPeriod(p1 as HistoryPeriod) } },
                object : Callback0 { override fun invoke(): Any? { navigator.openSettings(); return kotlin.Unit } },
            )
        }
        val lazyState = rememberLazyListState()
        // bi2 wraps the lazy list state and is recreated only when that state is. The loaded
        // state, the content and the reveal effect all share this one listState, so they agree on
        // the scroll position.
        val listState = remember(lazyState) { bi2(lazyState) }
        val current = state
        // Until the store has a state, the loading state is shown; after that, the loaded state
        // carries the data together with the callbacks and the list state.
        val uiState = if (current == null) HistoryUiState.LOADING else HistoryLoaded(current, callbacks, listState)
        // The theme background is passed as its raw packed color value.
        val theme = HistoryTheme(MaterialTheme.colorScheme.background.value.toLong())
        val content = HistoryScreenContent(theme, uiState, callbacks, EdgeOffsets.of(PaddingValues(0.dp)),
            listState, now, formatter, null, query, current?.content)
        // A saved reading the scanner opened in history (its finishScan) is scrolled to once listed, then forgotten.
        val handle = (LocalViewModelStoreOwner.current as NavBackStackEntry).savedStateHandle
        // The cast requires the tab to be composed inside a navigation back stack entry. The
        // revealed id is read as a saved-state flow, remembered per handle, and is null while
        // nothing waits to be revealed.
        val revealed by remember(handle) { handle.getStateFlow<Long?>(revealedRecordKey, null) }.collectAsState()
        // rememberUpdatedState keeps the clearing callback current for the running effect without
        // restarting it. Clearing writes null back to the key, which turns revealed to null.
        val onRevealed = rememberUpdatedState(object : of1 {
            override fun a(): Any? {
                handle[revealedRecordKey] = null
                return kotlin.Unit
            }
        })
        // The effect starts only once history has loaded. It restarts whenever the revealed id or
        // the listed content changes, so a record saved before the list appears is handled on a
        // later pass.
        if (current != null) {
            LaunchedEffect(revealed, current.content, block = CoroutineTask(revealed, current.content, listState,
                pz2.of(onRevealed), null) as suspend CoroutineScope.() -> kotlin.Unit)
        }
        // A deleted reading's toast (ScannerStateUpdater 1) offers it back over the list.
        val deleted = model.deleted.collectAsState()
        // A null toast means no message is shown.
        val toast = remember { StateFactory.mutableStateOf(null) }
        val deletedText = stringResource(R.string.history_deleted)
        val undoText = stringResource(R.string.history_undo)
        // The toast effect is rebuilt when the model or either localized text changes; the latter
        // covers a change of language.
        val toastEffect = remember(model, deletedText, undoText) {
            ScannerStateUpdater(deletedText, undoText, pz2.of(deleted), model, toast, null, 1.toByte())
        }
        // Relaunched each time the deleted value changes.
        EffectHelpers.LaunchedEffect(toastEffect, ComposeContext.wrap(currentComposer), deleted.value)
        val onDismiss = remember { MessageDismiss(toast, 5.toByte()) }
        OverlayHost.show(toast.value as OverlayMessage?, onDismiss, null, null, @Composable {
            content.invoke(ScaffoldScope(PaddingValues(0.dp)), ComposeContext.wrap(currentComposer), 0)
        }, ComposeContext.wrap(currentComposer), 0, 0)
        // Refreshes the store when the tab is first composed, and again whenever the context
        // changes.
        LaunchedEffect(context) { model.refresh() }
    }

    @Composable
    private fun MeasureTab(tabState: ak, handlers: ui4, navigator: em2) {
        // The scroll position lives in tabState.a, which the caller holds rather than remembering
        // it here, so it lasts beyond this tab's composition for as long as the caller keeps it.
        Column(
            Modifier.fillMaxSize().verticalScroll(tabState.a).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.reading_measure_title), Modifier.weight(1f))
                IconButton(onClick = { navigator.openSettings() }) {
                    Icon(Icons.Filled.Settings, contentDescription = stringResource(R.string.history_android_settings))
                }
            }
            Text(stringResource(R.string.reading_measure_setup_hint))
            // Starting is handed to handlers.c.a; this screen does not navigate on its own.
            Button(onClick = { handlers.c.a() }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.reading_measure_start))
            }
            // Without the history view model, only the header, the hint and the start button are
            // drawn.
            val model = historyModel() ?: return@Column
            ReadingHomeCard(model, navigator)
        }
    }

    /** The reading-home card (ComposeContent 3): the average speed, its trend and this week's days; then the latest readings
     * (SwitchingComposableLambda 8). */
    @Composable
    private fun ReadingHomeCard(model: HistoryStore, navigator: em2) {
        val stats by model.homeStats.collectAsState()
        val recent by model.recent.collectAsState()
        val composer = ComposeContext.wrap(currentComposer)
        val palette = composer.k(pb2.a) as ColorPalette
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp)) {
                ComposeContent(palette, stats, 3.toByte())
                    .invoke(object : LayoutScope {}, ComposeContext.wrap(currentComposer), 0)
            }
        }
        // The recent-readings card is left out while there are no recent readings.
        if (recent.isNotEmpty()) {
            val locale = LocalConfiguration.current.locales[0]
            val zone = ZoneId.systemDefault()
            val formatter = remember(locale, zone) {
                // Unlike HistoryTab, now is read inside remember here, so today and yesterday are
                // fixed when the formatter is first built for this locale and zone.
                val now = System.currentTimeMillis()
                HistoryDateFormatter(locale, zone,
                    DateUtils.getRelativeTimeSpanString(now, now, DateUtils.DAY_IN_MILLIS).toString(),
                    DateUtils.getRelativeTimeSpanString(now - DateUtils.DAY_IN_MILLIS, now, DateUtils.DAY_IN_MILLIS).toString())
            }
            val actions = remember(navigator) {
                cn(object : Function { override fun apply(p1: Any?): Any? = navigator.openRecord(p1 as Long) })
            }
            Card(Modifier.fillMaxWidth()) {
                // The readings are copied into a new ArrayList for the card. Instant.now() is read
                // on every recomposition.
                SwitchingComposableLambda(ArrayList(recent), formatter, Instant.now(), actions, 8.toByte())
                    .invoke(ScopeWrappers.wrap(this), currentComposer, 0)
            }
        }
    }

    // The Cycles segment as the segment store names it; the Timer and Stopwatch segments are the trainings' own keys.
    private object CyclesSegment : ReaderIntent {
        /**
         * TrainingTab matches the stored segment name against toString, so this exact string is
         * what selects Cycles.
         */
        override fun toString(): String = "CyclesSegment"
    }

    /**
     * The order matters: indices line up with segmentLabels and with TrainingTab's when, where 0
     * is Timer, 1 is Stopwatch and any other index is Cycles.
     */
    private val trainingSegments: List<ReaderIntent> = listOf(TimerSegment.INSTANCE, StopwatchSegment.INSTANCE, CyclesSegment)

    private val segmentLabels = intArrayOf(
        R.string.training_segment_timer, R.string.training_segment_stopwatch, R.string.training_segment_cycles,
    )

    /**
     * The training tab: the Timer, Stopwatch and Cycles segments (the choice kept in training.selectedSegment), each
     * with its start button. A timer under way is shown by the timer screen in place of the segments.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun TrainingTab(navigator: em2) {
        val composer = ComposeContext.wrap(currentComposer)
        val owner = nm2.a(composer) ?: return
        // Resolved the same way as historyModel; without an owner the tab draws nothing.
        val viewModel = mb3.y(d55::class, owner, null, i03.Y(i23.o(owner), composer), i23.n(owner), composer) as d55
        val overlay = viewModel.b.a
        val shown by overlay.j.collectAsState()
        @Suppress("UNCHECKED_CAST")
        val active by (viewModel.c.activeSessionFlow as StateFlow<TrainingSession?>).collectAsState()
        // A timer under way that the overlay no longer shows (opened again from its notification) is shown again.
        LaunchedEffect(active) {
            val session = active
            // Shows the timer again only when the active session is a TimerSession and the overlay
            // is not already showing an r3.
            if (session is TimerSession && overlay.j.value !is r3) viewModel.b.show(session)
        }
        // The timer's own screen may already be gone when its navigation arrives (the overlay closes in the same
        // step), so the tab hands it on too; whichever sees it first consumes it.
        val event by overlay.l.collectAsState()
        LaunchedEffect(event) {
            // Reads the flow's current value rather than the collected event, and stops when no
            // destination is pending. A Number is the seconds read and becomes a scan request,
            // e.g. 45 gives TrainingScanRequest(45.0); anything else is navigated to as it is. The
            // same pending object is consumed only after navigating.
            val pending = overlay.l.value
            val destination = pending.a ?: return@LaunchedEffect
            navigator.navigate(if (destination is Number) TrainingScanRequest(destination.toDouble()) else destination)
            overlay.consume(pending)
        }
        val current = shown
        // While the overlay shows an r3, only the timer screen is drawn, and the function returns
        // before the segments are read.
        if (current is r3) {
            val onNavigate = remember(navigator) {
                object : qf1 {
                    override fun f(p1: Any?): Any? {
                        // The timer hands over the seconds read: their words are counted on the training scanner.
                        navigator.navigate(if (p1 is Number) TrainingScanRequest(p1.toDouble()) else p1)
                        return kotlin.Unit
                    }
                }
            }
            // Rebuilt for each timer shown, so that Close closes that particular timer.
            val onClose = remember(current) {
                object : of1 {
                    override fun a(): Any? {
                        overlay.close(current)
                        return kotlin.Unit
                    }
                }
            }
            // key(current) gives each shown timer its own composition, so remembered state,
            // including the scroll position, starts afresh for a different r3.
            key(current) {
                // Scrolls when the screen is lower than the timer (in landscape its Stop, Pause and Resume had no height);
                // at least the screen's height, so the timer's spacers still share what is left over.
                Box(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).height(IntrinsicSize.Min)) {
                    UiHelpers2.TimerScreen(onNavigate, onClose, hw2.a, viewModel, ComposeContext.wrap(currentComposer), 0)
                }
            }
            return
        }
        // The stored segment name is null until the settings flow emits, and also when no segment
        // is stored.
        val stored by remember(viewModel) { viewModel.settings.read { it.get(UiHelpers2.selectedSegmentKey) as String? } }
            .collectAsState(initial = null)
        // When nothing matches, including a null name, the index is -1 and is raised to 0, so
        // Timer is the default. For example, a stored "CyclesSegment" gives 2.
        val selected = trainingSegments.indexOfFirst { it.toString() == stored }.coerceAtLeast(0)
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            SingleChoiceSegmentedButtonRow(Modifier.fillMaxWidth()) {
                trainingSegments.forEachIndexed { index, segment ->
                    SegmentedButton(
                        selected = index == selected,
                        onClick = { viewModel.segments.setSegment(segment) },
                        shape = SegmentedButtonDefaults.itemShape(index, trainingSegments.size),
                    ) {
                        Text(stringResource(segmentLabels[index]))
                    }
                }
            }
            // For index 2, the running pane is shown when the active session is a CyclesSession,
            // and the setup otherwise.
            when (selected) {
                0 -> TimerSetup(viewModel)
                1 -> StopwatchPane(viewModel.c, navigator)
                else -> {
                    val session = active
                    if (session is CyclesSession) CyclesRunningPane(viewModel.c, session) else CyclesSetup(viewModel)
                }
            }
        }
    }

    // 125 s reads 2:05, 3725 s reads 1:02:05.
    private fun clock(seconds: Double): String {
        // toInt truncates toward zero, and the result is then clamped at 0. So -3.7 reads 0:00 and
        // 59.9 reads 0:59; Locale.ROOT keeps the digits ASCII.
        val total = Math.max(0, seconds.toInt())
        val hours = total / 3600
        // The hours field is dropped when it is zero, and in that short form the minutes are not
        // padded.
        return if (hours > 0) String.format(Locale.ROOT, "%d:%02d:%02d", hours, total % 3600 / 60, total % 60)
        else String.format(Locale.ROOT, "%d:%02d", total / 60, total % 60)
    }

    @Composable
    private fun countdownSeconds(settings: FlowInvoker): Int {
        // The countdown length is 3 s until the flow emits, and also when nothing is stored.
        val countdown by remember(settings) { settings.read { (it.get(UiHelpers2.countdownDurationKey) as Int?) ?: 3 } }
            .collectAsState(initial = 3)
        return countdown
    }

    /** The Timer segment: the reading time (training.timer.seconds, in steps of 5), whether the words are counted after it, and start. */
    @Composable
    private fun TimerSetup(viewModel: d55) {
        val settings = viewModel.settings
        @Suppress("UNCHECKED_CAST")
        val setting by remember(settings) { settings.read(SwitchFunction(0.toByte())) as Flow<TimerSetting> }
            .collectAsState(initial = TimerSetting.DEFAULT_SETTING)
        val countdown = countdownSeconds(settings)
        val scope = rememberCoroutineScope()
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Each step writes the stored seconds plus or minus 5, and the display follows from
            // the flow. Minus is disabled when the next value would fall below
            // TimerSetting.DEFAULT_BACKOFF; plus has no upper bound here.
            OutlinedButton(
                { scope.launch { settings.edit { it.put(UiHelpers2.timerSecondsKey, setting.seconds - 5) } } },
                enabled = setting.seconds - 5 >= TimerSetting.DEFAULT_BACKOFF,
            ) {
                Text("\u2212")
            }
            Text(clock(setting.seconds.toDouble()), style = MaterialTheme.typography.displayMedium)
            OutlinedButton({ scope.launch { settings.edit { it.put(UiHelpers2.timerSecondsKey, setting.seconds + 5) } } }) {
                Text("+")
            }
        }
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.training_common_count_words), Modifier.weight(1f))
            Switch(setting.countWords, { on -> scope.launch { settings.edit { it.put(UiHelpers2.timerCountWordsKey, on) } } })
        }
        // Starts a timer from the current setting and countdown, and hands the session that
        // startTimer returns to viewModel.b.show.
        Button({ viewModel.b.show(viewModel.c.startTimer(setting, countdown)) }, Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.training_common_start))
        }
    }

    /** The Stopwatch segment: the stopwatch with its laps; from 10 s on its reading can be counted. */
    @Composable
    private fun StopwatchPane(controller: StopwatchSessionController, navigator: em2) {
        val stopwatch = controller.stopwatch
        @Suppress("UNCHECKED_CAST")
        val state by (stopwatch.stateFlow as StateFlow<Any?>).collectAsState()
        var elapsed by remember { mutableDoubleStateOf(stopwatch.elapsedSeconds()) }
        // elapsed is refreshed at once on each state change, then every 100 ms while the stopwatch
        // is active, so the tenths keep moving. A state change cancels the loop by relaunching the
        // effect.
        LaunchedEffect(state) {
            elapsed = stopwatch.elapsedSeconds()
            while (state == ActiveState) {
                delay(100)
                elapsed = stopwatch.elapsedSeconds()
            }
        }
        val time = Arrangement2.formatStopwatch(elapsed)
        Text(
            time.whole + time.tenths,
            Modifier.fillMaxWidth(),
            style = MaterialTheme.typography.displayMedium,
            textAlign = TextAlign.Center,
        )
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // Idle offers only Start; active offers Lap and Pause; any other state offers Stop and
            // Resume.
            when (state) {
                IdleState -> Button({ stopwatch.start() }, Modifier.weight(1f)) {
                    Text(stringResource(R.string.training_common_start))
                }
                ActiveState -> {
                    OutlinedButton({ controller.send(LapCommand.INSTANCE) }, Modifier.weight(1f)) {
                        Text(stringResource(R.string.training_stopwatch_lap))
                    }
                    Button({ StateActionTask(controller, 0.toByte()).invoke() }, Modifier.weight(1f)) {
                        Text(stringResource(R.string.training_common_pause))
                    }
                }
                else -> {
                    OutlinedButton({ StateActionTask(controller, 1.toByte()).invoke() }, Modifier.weight(1f)) {
                        Text(stringResource(R.string.training_common_stop))
                    }
                    Button({ StateActionTask(controller, 0.toByte()).invoke() }, Modifier.weight(1f)) {
                        Text(stringResource(R.string.training_common_resume))
                    }
                }
            }
        }
        // Count words appears only after the stopwatch has left idle and read at least 10 s: 9.9 s
        // hides it and 10.0 s shows it.
        if (state != IdleState && elapsed >= 10.0) {
            Button({
                // The task runs before navigating. The request carries the elapsed time read again
                // at click time, not the value on screen.
                StateActionTask(controller, 2.toByte()).invoke()
                navigator.navigate(TrainingScanRequest(stopwatch.elapsedSeconds()))
            }, Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.training_common_count_words))
            }
        }
        // Newest lap first, each with its own length.
        val laps = stopwatch.laps()
        // Laps hold cumulative times, so each row's length is its time minus the previous lap's.
        // For example, laps 12.0 and 30.5 show lap 2 as 18.5 s first, then lap 1 as 12.0 s.
        for (index in laps.indices.reversed()) {
            val length = laps[index] - (if (index > 0) laps[index - 1] else 0.0)
            Row(Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.training_stopwatch_lap_title, index + 1), Modifier.weight(1f))
                val lapTime = Arrangement2.formatStopwatch(length)
                Text(lapTime.whole + lapTime.tenths)
            }
        }
    }

    /**
     * The Cycles segment: the plan (tabata.*) with its total time (ComposeContent 1), the number of cycles, the
     * work and rest lengths, each edited in minutes (ScreenContentLambda 5), and start.
     */
    @Composable
    private fun CyclesSetup(viewModel: d55) {
        val settings = viewModel.settings
        val plan by remember(settings) { settings.read { cyclesPlan(it) } }.collectAsState(initial = null)
        // Nothing is drawn until the plan has been read.
        val config = plan ?: return
        val countdown = countdownSeconds(settings)
        val scope = rememberCoroutineScope()
        // Saved across configuration changes; null means no editor is open.
        var editing by rememberSaveable { mutableStateOf<CyclePhase?>(null) }
        // Built once per settings store. The lambda passed in clears editing, which closes the
        // editor.
        val actions = remember(settings) { CycleActions(settings, scope) { editing = null } }
        // Replaced whenever the config changes, so the editor starts from the latest plan.
        val holder = remember(config) { StateFactory.mutableStateOf(config) }
        val composer = ComposeContext.wrap(currentComposer)
        val palette = composer.k(pb2.a) as ColorPalette
        Card(Modifier.fillMaxWidth()) {
            ComposeContent(config, palette, 1.toByte())
                .invoke(object : LayoutScope {}, ComposeContext.wrap(currentComposer), 0)
        }
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.training_segment_cycles), Modifier.weight(1f))
            // The count is bounded by DurationRange(1, 20). A pick writes the count and sets
            // customCyclesKey to true in the same edit.
            NumberPicker.picker(config.cycles, DurationRange(1, 20), 1, object : ValueCallback {
                override fun accept(p1: Any?) {
                    scope.launch {
                        settings.edit {
                            it.put(UiHelpers2.tabataCyclesCountKey, p1 as Int)
                            it.put(UiHelpers2.customCyclesKey, true)
                        }
                    }
                }
            }, null, ComposeContext.wrap(currentComposer), 0)
        }
        TextButton({ editing = CyclePhase.WORK }, Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.training_cycles_work_title), Modifier.weight(1f))
            Text(DurationFormat.format(config.workSeconds))
        }
        TextButton({ editing = CyclePhase.REST }, Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.training_cycles_rest_title), Modifier.weight(1f))
            Text(DurationFormat.format(config.restSeconds))
        }
        // Animates between the editors, including the change to and from null.
        AnimatedContent(editing) { phase ->
            ScreenContentLambda(phase, holder, actions, 5.toByte())
                .invoke(ScopeWrappers.wrap(this), ComposeContext.wrap(currentComposer), 0)
        }
        // Starts with the plan and countdown as last read from settings.
        Button({ viewModel.c.startCycles(config, countdown) }, Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.training_common_start))
        }
    }

    /** A cycles training under way: the countdown, then the cycle, whether it is work or rest and its time left. */
    @Composable
    private fun CyclesRunningPane(controller: StopwatchSessionController, session: CyclesSession) {
        val trainer = session.trainer
        @Suppress("UNCHECKED_CAST")
        val state by (trainer.stateHolder as StateFlow<CyclesState>).collectAsState()
        val phase = state.phase
        val cycle = state.cycle
        Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            // While preparing, only the countdown seconds show. After that come the cycle number
            // out of the total, work or rest, and the time left rounded up: 4.2 s shows 0:05.
            if (phase is CyclesPreparing) {
                Text(stringResource(R.string.training_notification_preparing))
                Text(phase.seconds.toString(), style = MaterialTheme.typography.displayLarge)
            } else if (cycle != null) {
                Text(stringResource(R.string.training_cycles_progress, cycle.cycle, trainer.config.cycles))
                Text(stringResource(
                    if (cycle.kind == CycleKind.WORK) R.string.training_cycles_work_title else R.string.training_cycles_rest_title))
                Text(clock(Math.ceil(cycle.remainingSeconds)), style = MaterialTheme.typography.displayLarge)
            }
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            OutlinedButton({ controller.stopSession(session) }, Modifier.weight(1f)) {
                Text(stringResource(R.string.training_common_stop))
            }
            // Pause and Resume are enabled only in the CyclesRunning phase, and the label follows
            // the paused flag.
            Button({ trainer.togglePause() }, Modifier.weight(1f), enabled = phase is CyclesRunning) {
                Text(stringResource(if (state.paused) R.string.training_common_resume else R.string.training_common_pause))
            }
        }
    }

    /** The home's sheet (keyed by sheetValue, so each opening starts afresh) and dialog (keyed by dialogValue). */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun sheetHost(sheetType: xh?, onSheetDismiss: of1, sheetValue: Int, dialog: o44?, dialogValue: Int,
                  sheetContent: ye0, dialogContent: ye0, composer: Any?) {
        callComposable<kotlin.Unit>(composer) {
            if (sheetType != null) {
                // key(sheetValue) disposes and recreates the sheet when the value changes, even if
                // the type stays the same. Dismissal is only reported through onSheetDismiss; the
                // sheet stays until a null sheetType is passed.
                key(sheetValue) {
                    ModalBottomSheet(onDismissRequest = { onSheetDismiss.a() }) {
                        sheetContent.c(sheetType, ComposeContext.wrap(currentComposer), 0)
                    }
                }
            }
            if (dialog != null) {
                // The dialog is keyed the same way, so a new dialogValue recreates its content.
                key(dialogValue) {
                    dialogContent.c(dialog, ComposeContext.wrap(currentComposer), 0)
                }
            }
        }
    }

    /** A confirmation dialog: confirming runs its action, either button closes it. */
    @Composable
    internal fun ConfirmDialog(dialog: o44, onDismiss: () -> kotlin.Unit) {
        // Confirm runs dialog.c.a before onDismiss. Cancel, tapping outside or back only
        // dismisses.
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { Text(stringResource(dialog.a)) },
            text = { Text(stringResource(dialog.b)) },
            confirmButton = {
                TextButton(onClick = { dialog.c.a(); onDismiss() }) { Text(stringResource(android.R.string.ok)) }
            },
            dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) } },
        )
    }
}
