package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.CoroutineScope

/**
 * R8-merged composable lambdas chosen by tag. 27 is the activity's root content: the app theme around the
 * navigation graph, which starts on onboarding until it has been completed and on home after that.
 */
class xe(private val tag: Byte) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (tag.toInt()) {
            27 -> callComposable(composer) { RootContent() }
            else -> throw IllegalArgumentException("xe $tag")
        }
        return kotlin.Unit
    }
}

@Composable
private fun RootContent() = pb2.Theme(false) {
    val context = LocalContext.current
    val settings = remember(context) {
        val component = (context.applicationContext as GeneratedComponentManager<*>).generatedComponent() as AppComponent
        component.settingsProvider.get() as SettingsRepository
    }
    // hasCompletedOnboarding; null until DataStore has answered, so no start route is guessed.
    @Suppress("UNCHECKED_CAST")
    val onboarded by remember(settings) { settings.setting(5) as kotlinx.coroutines.flow.Flow<Boolean?> }
        .collectAsState(initial = null)
    val background = Modifier.fillMaxSize().background(colorOf(Density2.LIGHT.a))
    val completed = onboarded ?: run {
        Box(background)
        return@Theme
    }
    val navController = rememberNavController()
    val host = remember(navController) { AppSessionHost(navController) }
    // Saved with the back stack: a recreated activity must register the source route that back stack holds.
    val source = pz2.of(rememberSaveable { androidx.compose.runtime.mutableStateOf<Any?>(SourceType.TRAINING) })
    val sourceType = source.value as SourceType
    // The start route is fixed once the graph is first built; later launches of onboarding go through navigate.
    val start = remember { if (completed) HomeRoute else OnboardingRoute }
    Box(background) {
        NavHost(navController, startDestination = start) {
            MultiLambda(sourceType, host, source, null, 0.toByte()).invoke(ProviderScope(this))
        }
    }
    // A file shared or viewed into the app goes to the requests as its import (ScanCoroutine case 0).
    val incoming by HistorySource.app.stateFlow.collectAsState()
    val importDate = remember { pz2.of(androidx.compose.runtime.mutableStateOf<Any?>(null)) }
    LaunchedEffect(incoming) {
        @Suppress("UNCHECKED_CAST")
        (ScanCoroutine(HistorySource.app, lv.View(AppSessionHost.requests), importDate, null, 0.toByte())
            as suspend CoroutineScope.() -> Any?)()
    }
    // Only the activity in front takes requests: one left behind in another task would open them out of sight.
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    LaunchedEffect(host) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            for (request in AppSessionHost.requests) host.open(request, source)
        }
    }
}
