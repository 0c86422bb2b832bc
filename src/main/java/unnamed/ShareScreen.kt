package unnamed

import android.content.Intent
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Constraints
import com.solbedor.speedreading.R
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlin.math.roundToInt

/**
 * The share route's body (ProviderLambda 2): loads the record into the card's values, then shows the editor
 * (ComposeContent 4) over FilterViewModel, which sends through ShareCardSender.
 */
object ShareScreen {

    @JvmStatic
    fun content(route: ShareRoute, host: AppSessionHost, composer: Any?) {
        callComposable<kotlin.Unit>(composer) { Screen(route, host) }
    }
}

private class Loaded(val params: SearchParams, val format: ScreenKind)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun Screen(route: ShareRoute, host: AppSessionHost) {
    val context = LocalContext.current
    val component = remember {
        (context.applicationContext as GeneratedComponentManager<*>).generatedComponent() as AppComponent
    }
    var loaded by remember { mutableStateOf<Loaded?>(null) }
    LaunchedEffect(route.recordId) {
        val records = component.recordRepositoryProvider.get() as RecordRepository
        val params = loadCard(records, route.recordId)
        if (params == null) {
            // A record without a reading time has no speed to share (the detail sheet says so before opening this).
            host.navController.popBackStack()
            return@LaunchedEffect
        }
        val invoker = component.flowInvokerProvider.get() as FlowInvoker
        @Suppress("UNCHECKED_CAST")
        val stored = invoker.read(SwitchFunction(9.toByte()) as (PrefStore) -> Any?).first() as ScreenKind?
        loaded = Loaded(params, stored ?: ScreenKind.STORY)
    }
    Column(Modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text(stringResource(R.string.share_title)) },
            navigationIcon = {
                IconButton(onClick = { host.navController.popBackStack() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.share_back))
                }
            },
        )
        val card = loaded ?: return@Column
        Editor(card, component)
    }
}

@Composable
private fun Editor(loaded: Loaded, component: AppComponent) {
    val context = LocalContext.current
    val holder = remember { DrawHolder() }
    val sender = remember { ShareCardSender(context, holder) }
    // The theme and the chosen elements (ordinals, the theme first) outlive a rotation; the format is in the settings.
    val kept = rememberSaveable { ArrayList<Int>() }
    val viewModel = remember {
        FilterViewModel(loaded.params, loaded.format, sender,
            NavigatorChannel(component.flowInvokerProvider.get() as FlowInvoker), AnalyticsLogger(0)).apply {
            if (kept.isNotEmpty()) mutableState.update { state ->
                state.copy(grouping = Grouping.entries[kept[0]], kinds = kept.drop(1).map { FilterType.entries[it] }.toSet())
            }
        }
    }
    val chooser = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // The chosen-target broadcast has set currentChooser by now, or nothing was picked.
        sender.pendingResult?.e0(sender.currentChooser)
    }
    val storagePermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        sender.permissionResult?.e0(granted)
    }
    val coroutineScope = rememberCoroutineScope()
    DisposableEffect(sender) {
        // The share sheet's launcher takes intents only (RequesterLambda opens the sheet through f).
        val shareSheet = object : PermissionRequester, IntentLauncher {
            override fun requestPermission(permission: String) = kotlin.Unit
            override fun f(intent: Intent) = chooser.launch(intent)
        }
        val storage = object : PermissionRequester {
            override fun requestPermission(permission: String) = storagePermission.launch(permission)
        }
        val effectScope = object : ScopeReceiver {
            override val coroutineContext get() = coroutineScope.coroutineContext
        }
        MultiLambda(context, sender, shareSheet, storage, 5.toByte()).invoke(effectScope) as DisposableEffectResult
    }
    val uiState = viewModel.state.collectAsState()
    val state = uiState.value
    SideEffect {
        kept.clear()
        kept.add(state.grouping.ordinal)
        state.kinds.mapTo(kept) { it.ordinal }
    }
    // The one event is a card that could not be drawn; its message is shown once, and the message clears it.
    val event = state.lastEvent
    LaunchedEffect(event) {
        if (event != null) {
            val text = context.getString(R.string.share_card_failed)
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
            ArgBinder(pz2.of(uiState), viewModel, 21.toByte())
                .invoke(ToastMessage(text, null, null, null, null, 0L, PipelineRunner.keyOf(event), 62))
        }
    }
    val sections = ComposeContent(viewModel, pz2.of(uiState), 4.toByte())
    @Suppress("UNCHECKED_CAST")
    val capture = remember(holder) { Modifier2.of(Modifier.drawWithContent(DispatchLambda(holder, 26.toByte()) as ContentDrawScope.() -> kotlin.Unit)) }
    holder.request.value?.let { card ->
        // The card asked for is laid out at its own size but takes no room; its capture draws it only into the bitmap.
        Box(Modifier.layout { measurable, _ ->
            val placeable = measurable.measure(Constraints())
            layout(0, 0) { placeable.place(0, 0) }
        }) {
            ObjectUtils.renderShareDialog(card, capture, ComposeContext.wrap(currentComposer), 0)
        }
    }
    Box(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
        sections.invoke(au.a, ComposeContext.wrap(currentComposer), 0)
    }
}

// Reads the record and works out what its card can show; null when the record has no reading time.
private suspend fun loadCard(records: RecordRepository, recordId: Long): SearchParams? {
    val record = records.findRecord(recordId)?.record ?: return null
    val seconds = record.durationSeconds ?: return null
    if (seconds <= 0.0 || record.wordCount <= 0) return null
    val speed = (record.wordCount * 60.0 / seconds).roundToInt()
    val others = records.getAllRecords().filter { it.id != record.id }.mapNotNull { other ->
        val otherSeconds = other.durationSeconds ?: return@mapNotNull null
        if (otherSeconds <= 0.0 || other.wordCount <= 0) null else other.wordCount * 60.0 / otherSeconds
    }
    // The badge is a new record when no other reading was faster, else the margin over the average when above it.
    val badge: RecordMarkKind? = when {
        others.isEmpty() -> null
        speed > others.max() -> fh4.a
        speed > others.average() -> dh4(((speed / others.average() - 1) * 100).roundToInt().toString())
        else -> null
    }
    return SearchParams(speed, record.wordCount.toInt(), seconds, record.pageCount, record.recognizedAt, badge,
        record.title, record.placeName)
}
