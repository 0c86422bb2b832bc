/*
 * Shows one of three pages under a single route, chosen by an int kept in the back stack entry's
 * SavedStateHandle. Writing that key anywhere switches the page on the next recomposition; each
 * sub-page gets a back action that writes the main page back. MainPage builds a SettingsController
 * from the view model, overlays the live permission and picker onto the stored state and hands
 * both to the content. LicensesPage keeps a selected index and shows that entry's detail in place
 * of the list, and back clears the selection before leaving.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import com.solbedor.speedreading.R

/**
 * The settings route's body (ProviderLambda 0). Its pages: the settings list, the focus (do not disturb) settings and
 * the open-source licences; the page is kept on the back stack entry, so speedreading://focus can open it directly.
 */
object SettingsScreen {
    /**
     * Key in the entry's SavedStateHandle. Only PAGE_FOCUS and PAGE_LICENSES pick a sub-page; any
     * other stored value shows the main page.
     */
    const val PAGE_KEY = "settings.page"
    const val PAGE_MAIN = 0
    const val PAGE_FOCUS = 1
    const val PAGE_LICENSES = 2

    @JvmStatic
    fun content(onBack: EventSource, entry: NavBackStackEntry, host: AppSessionHost, composer: Any?) {
        callComposable<kotlin.Unit>(composer) { Screen(onBack, entry, host) }
    }
}

@Composable
private fun Screen(onBack: EventSource, entry: NavBackStackEntry, host: AppSessionHost) {
    // getStateFlow makes writes through handle[PAGE_KEY] recompose this screen. remember(handle)
    // keeps one flow per handle.
    val handle = entry.savedStateHandle
    val page by remember(handle) { handle.getStateFlow(SettingsScreen.PAGE_KEY, SettingsScreen.PAGE_MAIN) }
        .collectAsState()
    // The back action for both sub-pages. It returns to the main page without leaving the route.
    val toMain = object : EventSource {
        override fun invoke(): Any? {
            handle[SettingsScreen.PAGE_KEY] = SettingsScreen.PAGE_MAIN
            return kotlin.Unit
        }
    }
    // On the main page this handler is off, so system back falls through to the navigation's own
    // handling.
    BackHandler(enabled = page != SettingsScreen.PAGE_MAIN) { toMain.invoke() }
    val c = ComposeContext.wrap(currentComposer)
    // The else branch also covers unknown values. For example, 5 shows the main page, just as 0
    // does.
    when (page) {
        SettingsScreen.PAGE_FOCUS -> UiHelpers.DndSettingsScreen(toMain, null, null, c, 0)
        SettingsScreen.PAGE_LICENSES -> LicensesPage(toMain)
        else -> MainPage(onBack, host) { handle[SettingsScreen.PAGE_KEY] = it }
    }
}

@Composable
private fun MainPage(onBack: EventSource, host: AppSessionHost, openPage: (Int) -> kotlin.Unit) {
    val context = LocalContext.current
    val model: SettingsViewModel = viewModel()
    val stored by model.state.collectAsState()
    // Read once, when MainPage first composes, because remember has no key. The same wrapper goes
    // to the controller and the content.
    val permissionState = remember { pz2.of(mutableStateOf(NotificationManagerCompat.from(context).areNotificationsEnabled())) }
    // the open picker outlives a rotation, as the measurement's dimmer picker does
    val picker = rememberSaveable { mutableStateOf(NotificationSettings.PICKER_NONE) }
    // The wrapper is rebuilt only when rememberSaveable hands back a different state object.
    val pickerState = remember(picker) { pz2.of(picker) }
    val appInfo = remember(context) { AppInfo.of(context) }
    // launchSingleTop keeps repeated taps from stacking a second ReminderRoute or OnboardingRoute
    // on top. Focus and licences only rewrite the page key, so they stay inside this route.
    val controller = remember(model, context) {
        SettingsController(model, context.applicationContext, permissionState, pickerState,
            onOpenReminders = { host.navController.navigate(ReminderRoute) { launchSingleTop = true } },
            onOpenFocus = { openPage(SettingsScreen.PAGE_FOCUS) },
            onOpenLicenses = { openPage(SettingsScreen.PAGE_LICENSES) },
            onReplayOnboarding = { host.navController.navigate(OnboardingRoute) { launchSingleTop = true } })
    }
    // The view model always emits notificationsAllowed = true and PICKER_NONE. Here they are
    // replaced by the live permission and the open picker.
    val settings = stored.copy(notificationsAllowed = permissionState.value as Boolean,
        picker = pickerState.value as Int)
    val body: @Composable ColumnScope.() -> kotlin.Unit = {
        ReadingMeasureContent(settings, controller, appInfo, permissionState, pickerState, 4.toByte())
            .invoke(this, ComposeContext.wrap(currentComposer), 0)
    }
    // 60 leaves modifier, the two unused slots and the actions to their defaults.
    AppComposables.settingsPage(stringResource(R.string.history_android_settings), onBack, null, null, null, null, body,
        currentComposer, 0, 60)
}

/** The licences: one row per entry; a chosen entry's detail (ScreenContentLambda 0) shows in place of the list. */
@Composable
private fun LicensesPage(onBack: EventSource) {
    // An index into entries, or null while the list is shown. It survives a rotation.
    var selected by rememberSaveable { mutableStateOf<Int?>(null) }
    val uriHandler = LocalUriHandler.current
    val links = remember(uriHandler) { LinkHandler.of(uriHandler) }
    val entries = Licenses.LICENSES as List<LicenseEntry>
    // The top bar's back. The first press closes an open entry and the second leaves through
    // onBack.
    val back = object : EventSource {
        override fun invoke(): Any? {
            if (selected != null) selected = null else onBack.invoke()
            return kotlin.Unit
        }
    }
    // Only needed while an entry is open. Otherwise Screen's own handler returns to the main page.
    BackHandler(enabled = selected != null) { selected = null }
    val onOpen = object : ValueCallback {
        override fun invoke(p1: Any?): Any? {
            uriHandler.openUri(p1 as String)
            return kotlin.Unit
        }
    }
    // A divider goes before every row but the first. Three entries give row, divider, row,
    // divider, row. Tapping a row stores its index.
    val rows: LazyListScope.() -> kotlin.Unit = {
        entries.forEachIndexed { index, license ->
            if (index > 0) item { Widgets.Divider(null, true, currentComposer, 0, 1) }
            item { Widgets.LinkRow(license.name, null) { selected = index } }
        }
    }
    // Receives the selected entry, or null when none is chosen.
    val detail = ComposeFactories.composableLambda(-1424618237,
        ScreenContentLambda(selected?.let { entries[it] }, links, onOpen, 0.toByte()), ComposeContext.wrap(currentComposer))
    // Both visibilities follow selected, so one fades out as the other fades in.
    val body: @Composable ColumnScope.() -> kotlin.Unit = {
        AnimatedVisibility(selected == null, enter = fadeIn(), exit = fadeOut()) {
            Column(Modifier.fillMaxWidth()) {
                AppComposables.section(null, null, null, 0L, 0f, rows, currentComposer, 0, 31)
            }
        }
        AnimatedVisibility(selected != null, enter = fadeIn(), exit = fadeOut(), content = composableOf(detail))
    }
    AppComposables.settingsPage(stringResource(R.string.settings_licenses_title), back, null, null, null, null, body,
        currentComposer, 0, 60)
}
