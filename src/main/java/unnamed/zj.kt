package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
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
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import java.time.ZoneId
import com.solbedor.speedreading.R

/**
 * The home screen's tab shell: the selected tab's content over a bottom bar of the three tabs (measure, training,
 * history), and the host of the home's sheet and dialog (i03.c).
 */
object zj {

    @JvmStatic
    fun a(currentTab: bk, onTabSelect: qf1, tabState: ak, navigator: em2, handlers: ui4, modifier: kw2,
          bottomBarVisible: Boolean, composer: gh1, changed: Int) {
        callComposable<kotlin.Unit>(composer) {
            Scaffold(
                modifier = modifier.then(Modifier.fillMaxSize()),
                bottomBar = {
                    if (bottomBarVisible) {
                        NavigationBar {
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
        val locale = LocalConfiguration.current.locales[0]
        val zone = ZoneId.systemDefault()
        val now = System.currentTimeMillis()
        val formatter = remember(locale, zone) {
            HistoryDateFormatter(locale, zone,
                DateUtils.getRelativeTimeSpanString(now, now, DateUtils.DAY_IN_MILLIS).toString(),
                DateUtils.getRelativeTimeSpanString(now - DateUtils.DAY_IN_MILLIS, now, DateUtils.DAY_IN_MILLIS).toString())
        }
        val callbacks = remember(model, navigator) {
            ScreenCallbacks(
                object : Callback0 { override fun invoke(): Any? { navigator.openMap(null); return kotlin.Unit } },
                null, null,
                object : ValueCallback { override fun accept(p1: Any?) { model.setQuery(p1 as String) } },
                object : ValueCallback { override fun accept(p1: Any?) { navigator.openRecord(p1 as Long) } },
                null,
                object : ValueCallback { override fun accept(p1: Any?) { model.setPeriod(p1 as HistoryPeriod) } },
                null,
            )
        }
        val onOpenTransfer = remember(navigator) {
            object : NavigationHandler { override fun invoke(): Any? { navigator.openTransfer(); return kotlin.Unit } }
        }
        val listState = rememberLazyListState()
        val current = state
        val uiState = if (current == null) HistoryUiState.LOADING else HistoryLoaded(current, callbacks)
        val theme = HistoryTheme(MaterialTheme.colorScheme.background.value.toLong())
        val content = HistoryScreenContent(theme, uiState, onOpenTransfer, EdgeOffsets.of(PaddingValues(0.dp)),
            ListScrollState(listState), now, formatter, null, query, current?.content)
        content.invoke(ScaffoldScope(PaddingValues(0.dp)), ComposeContext.wrap(currentComposer), 0)
        LaunchedEffect(context) { model.refresh() }
    }

    @Composable
    private fun MeasureTab(tabState: ak, handlers: ui4, navigator: em2) {
        Column(
            Modifier.fillMaxSize().verticalScroll(tabState.a).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Text(stringResource(R.string.reading_measure_title))
            Text(stringResource(R.string.reading_measure_setup_hint))
            Button(onClick = { handlers.c.a() }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.reading_measure_start))
            }
            val model = historyModel() ?: return@Column
            ReadingHomeCard(model, navigator)
        }
    }

    /** The reading-home card (ComposeContent 3): the average speed, its trend and this week's days; then the latest readings. */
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
        if (recent.isNotEmpty()) {
            UiKit.recentRows(recent, { navigator.openRecord(it) }, ComposeContext.wrap(currentComposer), 0)
        }
    }

    @Composable
    private fun TrainingTab(navigator: em2) {
        val composer = ComposeContext.wrap(currentComposer)
        val owner = nm2.a(composer) ?: return
        val viewModel = mb3.y(d55::class, owner, null, i03.Y(i23.o(owner), composer), i23.n(owner), composer) as d55
        val onNavigate = object : qf1 {
            override fun f(p1: Any?): Any? {
                navigator.navigate(p1)
                return kotlin.Unit
            }
        }
        val onClose = object : of1 {
            override fun a(): Any? {
                navigator.selectTab(bk.MEASURE)
                return kotlin.Unit
            }
        }
        UiHelpers2.TimerScreen(onNavigate, onClose, hw2.a, viewModel, composer, 0)
    }

    /** The home's sheet (keyed by sheetValue, so each opening starts afresh) and dialog (keyed by dialogValue). */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun sheetHost(sheetType: xh?, onSheetDismiss: of1, sheetValue: Int, dialog: o44?, dialogValue: Int,
                  sheetContent: ye0, dialogContent: ye0, composer: Any?) {
        callComposable<kotlin.Unit>(composer) {
            if (sheetType != null) {
                key(sheetValue) {
                    ModalBottomSheet(onDismissRequest = { onSheetDismiss.a() }) {
                        sheetContent.c(sheetType, ComposeContext.wrap(currentComposer), 0)
                    }
                }
            }
            if (dialog != null) {
                key(dialogValue) {
                    dialogContent.c(dialog, ComposeContext.wrap(currentComposer), 0)
                }
            }
        }
    }

    /** A confirmation dialog: confirming runs its action, either button closes it. */
    @Composable
    internal fun ConfirmDialog(dialog: o44, onDismiss: () -> kotlin.Unit) {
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
