/*
 * Draws the history transfer route. When route.intro is set, it first reads a stored flag. If the
 * intro was already seen, it forwards at once through onIntroDone; otherwise it shows the intro
 * and stores the flag when the user moves on. Without the intro, route.importLocation chooses
 * between two screens: the import screen for a file location, or the home screen with its export
 * and import cards. Both screens share one transfer model per location and one document picker,
 * whose result opens a new import route. An export goes through the system share sheet, after
 * which the home screen shows the sent summary.
 */
package unnamed

import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import com.solbedor.speedreading.R
import dagger.hilt.internal.GeneratedComponentManager
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * The history transfer route's body (ProviderLambda 4): the intro, the home with its export and import cards, the
 * import of a file (route.importLocation, picked here or shared into the app) and the "sent" screen after an export.
 */
object HistoryTransferScreen {

    @JvmStatic
    fun content(route: HistoryTransferRoute, actions: TransferActions, host: AppSessionHost, composer: Any?) {
        // Runs Screen inside the composer that the caller passes in.
        callComposable<kotlin.Unit>(composer) { Screen(route, actions, host) }
    }
}

@Composable
private fun Screen(route: HistoryTransferRoute, actions: TransferActions, host: AppSessionHost) {
    val context = LocalContext.current
    if (route.intro) {
        // history.transferIntroShown: once read, the intro leads straight on to the transfer home.
        val settings = remember {
            ((context.applicationContext as GeneratedComponentManager<*>).generatedComponent() as AppComponent)
                .flowInvokerProvider.get() as FlowInvoker
        }
        // Read once: the flag written below must not forward the intro a second time.
        var shown by remember { mutableStateOf<Any?>(null) }
        // The effect is keyed on the settings instance, so the flag is read once, and first()
        // takes only the current value.
        LaunchedEffect(settings) {
            @Suppress("UNCHECKED_CAST")
            shown = settings.read(SwitchFunction(17.toByte()) as (PrefStore) -> Any?).first()
        }
        // A null value means the flag has not been read yet, so nothing is drawn. True means the
        // intro was seen, so the route forwards from an effect instead of during composition. Any
        // other value falls through and shows the intro.
        when (shown) {
            null -> return
            true -> {
                LaunchedEffect(Unit) { actions.onIntroDone.invoke() }
                return
            }
        }
        val scope = rememberCoroutineScope()
        // This replaces the intro's continue action. The flag is written before onIntroDone runs,
        // so it is stored before the intro is left.
        val introActions = remember(actions) {
            TransferActions(actions.onClose, {
                scope.launch {
                    settings.edit { it.put(UiHelpers2.transferIntroShownKey, true) }
                    actions.onIntroDone.invoke()
                }
                kotlin.Unit
            }, actions.onDone)
        }
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            TransferComposablesKt.TransferIntroContent(introActions, ComposeContext.wrap(currentComposer), 0)
        }
        return
    }
    val exporter = remember {
        val component = (context.applicationContext as GeneratedComponentManager<*>).generatedComponent() as AppComponent
        component.historyExporterProvider.get() as HistoryExporter
    }
    // Kept by the entry's ViewModelStore (one per file), so a rotation keeps an import's result and a pending export.
    val viewModel = viewModel(key = route.importLocation) {
        // The import screen shows its loading box until importHistory has set the state, so this first state is
        // never drawn.
        Kept(HistoryTransferViewModel(ImportFailed(ImportErrorNothingNew.INSTANCE), exporter.series, exporter.platform,
            HistoryTransferLogger()))
    }.model
    // A cancelled picker returns null and does nothing. When the current route already imports a
    // file, it is popped inclusive, so picking another file leaves one import screen on the back
    // stack.
    val openFile = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) {
            host.navController.navigate(HistoryTransferRoute(false, uri.toString(), 0)) {
                if (route.importLocation != null) popUpTo(route) { inclusive = true }
            }
        }
    }
    // The picker offers JSON, generic binary and plain text, so a shared file with a loose type
    // can still be chosen.
    val chooseFile = { openFile.launch(arrayOf("application/json", "application/octet-stream", "text/plain")) }
    val location = route.importLocation
    if (location != null) {
        ImportScreen(location, actions, host, viewModel, chooseFile)
    } else {
        HomeScreen(actions, exporter, viewModel, chooseFile)
    }
}

/**
 * Wraps the transfer model in a ViewModel, so the store keyed by the file location keeps it across
 * configuration changes.
 */
private class Kept(val model: HistoryTransferViewModel) : ViewModel()

@Composable
private fun ImportScreen(location: String, actions: TransferActions, host: AppSessionHost,
                         viewModel: HistoryTransferViewModel, chooseFile: () -> kotlin.Unit) {
    val scope = rememberCoroutineScope()
    var loaded by remember { mutableStateOf(false) }
    /**
     * The effect is keyed on the location. A model that already holds an ImportSuccess is not
     * imported again.
     */
    LaunchedEffect(location) {
        // After a rotation the added records are not read again as "nothing new".
        if (viewModel.state.value !is ImportSuccess) viewModel.importHistory(location)
        // Until this line runs, TransferImportContent receives null instead of the model's state.
        loaded = true
    }
    val state by viewModel.state.collectAsState()
    /**
     * These actions are remembered without keys, so they keep the scope and model of the first
     * composition.
     */
    val onAddRecords = remember { action { scope.launch { viewModel.runHistoryTransfer() } } }
    val onChooseOther = remember { action { chooseFile() } }
    val onOpenHistory = remember {
        object : Action1 {
            override fun invoke(p1: Any?): Any? {
                // The home screen on its history tab, as the history link opens it.
                AppSessionHost.requests.trySend(ScreenRouteTarget(RouteRegistry.HISTORY))
                return kotlin.Unit
            }
        }
    }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        TransferComposablesKt.TransferImportContent(actions, if (loaded) state else null, onAddRecords, onChooseOther,
            onOpenHistory, ComposeContext.wrap(currentComposer), 0)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun HomeScreen(actions: TransferActions, exporter: HistoryExporter, viewModel: HistoryTransferViewModel,
                       chooseFile: () -> kotlin.Unit) {
    val scope = rememberCoroutineScope()
    val composer = ComposeContext.wrap(currentComposer)
    val colors = composer.k(pb2.a) as Summary
    // Only the places choice is saveable. The size figures and the sent summary are plain
    // remembered state.
    var places by rememberSaveable { mutableStateOf(true) }
    var transfer by remember { mutableStateOf<TransferState?>(null) }
    var sent by remember { mutableStateOf<SentSummary?>(null) }
    // The file's size is worked out by encoding it as the export would, with or without places.
    LaunchedEffect(places) {
        val records = exporter.series.loadItems(places)
        val text = Json.encodeToString(TransferSerializer, DecodedHistoryTransfer(Instant.now(), records))
        transfer = TransferState(ExportSummary(records.size, records.minOfOrNull { it.recognizedAt }), places,
            text.encodeToByteArray().size.toLong(), records.size)
    }
    val shareSheet = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // A result with no pending export is ignored. Otherwise the pending count is read before
        // onShareSheetClosed runs, and it feeds the sent summary.
        val pending = viewModel.pendingExport ?: return@rememberLauncherForActivityResult
        DispatchAction(0, viewModel, HistoryTransferViewModel::class.java, "onShareSheetClosed", "onShareSheetClosed()V",
            0, 0).execute()
        sent = SentSummary(pending.recordCount)
    }
    val sentSummary = sent
    // Once a summary is set, the sent screen replaces the whole home screen.
    if (sentSummary != null) {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            TransferComposablesKt.TransferSentContent(actions, sentSummary, composer, 0)
        }
        return
    }
    // The fifth callback sets the places toggle and the sixth starts an export. Both write and
    // read the state through its delegate, so the export uses the toggle's value at click time.
    val callbacks = remember {
        ScreenCallbacks(null, null, null, null,
            object : ValueCallback {
                override fun invoke(p1: Any?): Any? {
                    places = p1 as Boolean
                    return kotlin.Unit
                }
            },
            object : ClickAction {
                override fun invoke(): Any? {
                    scope.launch {
                        val receipt = viewModel.useCase.export(exporter.platform, places)
                        // pendingExport is set before the sheet opens, so the result callback
                        // finds it.
                        viewModel.pendingExport = PendingExport(UUID.randomUUID().toString(), receipt.recordCount)
                        shareSheet.launch(Intent.createChooser(viewModel.useCase.shareIntent(receipt), null))
                    }
                    return kotlin.Unit
                }
            },
            null, null)
    }
    val onImport = remember { action { chooseFile() } }
    Column(Modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text(StringResources.string(R.string.history_transfer, ComposeContext.wrap(currentComposer))) },
            navigationIcon = {
                IconButton(onClick = { actions.onClose.invoke() }) {
                    Icon(TransferComposablesKt.createArrowBackIcon().vector,
                        StringResources.string(R.string.history_android_back, ComposeContext.wrap(currentComposer)))
                }
            },
        )
        Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)) {
            val shape = RoundedCornerShape(20.dp)
            val cardColors = CardDefaults.cardColors(containerColor = colorOf(colors.surfaceContainer))
            val current = transfer
            // The export card appears only after the size has been worked out. The import card is
            // always shown.
            if (current != null) {
                Card(shape = shape, colors = cardColors) {
                    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                        ScreenContentLambda(colors, current, callbacks, 2.toByte())
                            .invoke(ScopeWrappers.wrap(this), ComposeContext.wrap(currentComposer), 0)
                    }
                }
            }
            Card(shape = shape, colors = cardColors) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    ComposeContent(colors, onImport, 16.toByte())
                        .invoke(ScopeWrappers.wrap(this), ComposeContext.wrap(currentComposer), 0)
                }
            }
        }
    }
}

/**
 * Adapts a block to Action0 and Callback0. The block's result is discarded and Unit is returned.
 */
private fun action(block: () -> Any?): Action0 = object : Action0, Callback0 {
    override fun invoke(): Any? {
        block()
        return kotlin.Unit
    }
}
