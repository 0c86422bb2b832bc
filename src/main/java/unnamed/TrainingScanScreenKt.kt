/*
 * Shows a screen that starts word counting for a training run. The reading length comes from the
 * navigation route when it carries seconds, else from the stored timer seconds. Tapping count
 * hands it on as a TrainingScanRequest, and both back and cancel call onBack.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import com.solbedor.speedreading.R
import dagger.hilt.internal.GeneratedComponentManager

/**
 * Counting the words read in a training run (ScanMode.TrainingScan): the run's length is the seconds its route
 * carries, or else the timer's.
 */
object TrainingScanScreenKt {
    @JvmStatic
    fun trainingScanScreen(presentTrainingScan: qf1, onBack: of1, modifier: Modifier?, extra: Any?, composer: Any?, changed: Int) {
        callComposable(composer) { TrainingScan(presentTrainingScan, onBack, modifierOrEmpty(modifier)) }
    }
}

@Composable
private fun TrainingScan(presentTrainingScan: qf1, onBack: of1, modifier: Modifier) {
    val context = LocalContext.current
    val settings = remember(context) {
        // Requires the application to be a Hilt component manager whose component is AppComponent,
        // or the casts fail; keyed on context, so the lookup runs once per context.
        val component = (context.applicationContext as GeneratedComponentManager<*>).generatedComponent() as AppComponent
        component.flowInvokerProvider.get() as FlowInvoker
    }
    // Assumes the screen is hosted in a navigation destination, so the owner is a
    // NavBackStackEntry; elsewhere the cast throws.
    val entry = LocalViewModelStoreOwner.current as NavBackStackEntry
    val handed = remember(entry) { entry.toRoute<TrainingRoute>().seconds }
    // Route seconds win over the store: with no route value and a stored 90, seconds becomes 90.0.
    // The initial value is the route's, so with neither it stays null.
    val seconds by remember(settings, handed) { settings.read { handed ?: (it.get(UiHelpers2.timerSecondsKey) as Number?)?.toDouble() } }
        .collectAsState(initial = handed)
    BackHandler { onBack.invoke() }
    Column(
        modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(stringResource(R.string.scanner_count_title))
        // seconds?.let together with enabled keeps a null length from ever being sent.
        Button(
            { seconds?.let { presentTrainingScan.f(TrainingScanRequest(it)) } },
            Modifier.fillMaxWidth(),
            enabled = seconds != null,
        ) {
            Text(stringResource(R.string.scanner_count_title))
        }
        TextButton({ onBack.invoke() }, Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.scanner_cancel))
        }
    }
}
