package unnamed

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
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
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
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
    val view = LocalView.current
    val sender = remember { ShareCardSender(context, CardRenderer(view)) }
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
    // The one event is a card that could not be drawn; it is shown once and then cleared.
    val event = state.lastEvent
    LaunchedEffect(event) {
        if (event != null) {
            Toast.makeText(context, R.string.share_card_failed, Toast.LENGTH_SHORT).show()
            viewModel.mutableState.update { if (it.lastEvent == event) it.copy(lastEvent = null) else it }
        }
    }
    val sections = ComposeContent(viewModel, pz2.of(uiState), 4.toByte())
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

/**
 * Draws a card off screen: a ComposeView holding the card is attached to the activity's window just long enough to
 * be measured and drawn into a bitmap, at the card's own size in the screen's density.
 */
private class CardRenderer(private val view: View) : FilterSource {
    override fun filter(requestedSchedule: ShareCardOptions, currentScheduleVersion: FilterVersion): ShareCardContent? {
        val card = requestedSchedule as FilterResult
        val root = view.rootView as? ViewGroup ?: return null
        val cardView = ComposeView(view.context)
        cardView.setContent {
            ObjectUtils.renderShareDialog(card, Modifier2.base, ComposeContext.wrap(currentComposer), 0)
        }
        root.addView(cardView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        try {
            val unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            cardView.measure(unspecified, unspecified)
            if (cardView.measuredWidth <= 0 || cardView.measuredHeight <= 0) return null
            cardView.layout(0, 0, cardView.measuredWidth, cardView.measuredHeight)
            val bitmap = Bitmap.createBitmap(cardView.measuredWidth, cardView.measuredHeight, Bitmap.Config.ARGB_8888)
            cardView.draw(Canvas(bitmap))
            return ShareCardContent(bitmap)
        } finally {
            root.removeView(cardView)
        }
    }
}
