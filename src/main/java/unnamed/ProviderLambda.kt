package unnamed

import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute

/**
 * R8-merged destination bodies of the navigation graph (MultiLambda case 0), chosen by tag: 0 settings, 1 home,
 * 2 share, 3 map, 4 history transfer, 5 onboarding, 6 reminders. navigation-compose calls each as
 * `composable<T>`'s content: (AnimatedContentScope, NavBackStackEntry, composer, changed).
 */
class ProviderLambda(
    private val tag: Byte,
    private val sourceType: SourceType,
    private val state: MutableValueHolder,
    private val host: AppSessionHost,
) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val backStackEntry = entry as NavBackStackEntry
        val c = composer as ComposeContext
        val onBack = action { host.navController.popBackStack() }
        when (tag.toInt()) {
            0 -> SettingsScreen.content(onBack, backStackEntry, host, c)
            1 -> LayoutPlacer.mainScreen(null, c, 0)
            2 -> ShareScreen.content(backStackEntry.toRoute<ShareRoute>(), host, c)
            3 -> ObjectUtils.renderHistoryMap(null, onBack, ResultQuery { onBack.invoke() }, null, null, c, 0)
            4 -> {
                val route = backStackEntry.toRoute<HistoryTransferRoute>()
                // The intro leads on to the transfer home; the results go back to it.
                val actions = TransferActions(
                    { host.navController.popBackStack(); kotlin.Unit },
                    { host.navController.navigate(HistoryTransferRoute(2, false, route.importLocation)) {
                        popUpTo(route) { inclusive = true }
                    }; kotlin.Unit },
                    { host.navController.navigate(HistoryTransferRoute(0, false, null)) {
                        popUpTo(route) { inclusive = true }
                        // an import picked on the transfer home goes back to that home, not to a second one
                        launchSingleTop = true
                    }; kotlin.Unit },
                )
                HistoryTransferScreen.content(route, actions, host, c)
            }
            5 -> {
                // The start destination is onboarding only on the first launch; opened from settings it is a replay,
                // which goes back to the settings.
                val onFinish = action {
                    host.navController.navigate(HomeRoute) {
                        popUpTo(OnboardingRoute) { inclusive = true }
                        launchSingleTop = true
                    }
                }
                // Decided when the entry is first shown: a link opened over the first launch must not turn it into a replay.
                val firstLaunch = callComposable(c) {
                    androidx.compose.runtime.remember(backStackEntry) { host.navController.previousBackStackEntry == null }
                }
                if (firstLaunch) {
                    ObjectUtils.renderFirstLaunchOnboarding(onFinish, hw2.a, c, 0)
                } else {
                    ObjectUtils.renderOnboardingScreen(onBack, c, 0)
                }
            }
            6 -> ObjectUtils.renderReminderScreen(onBack, null, null, c, 0)
            else -> throw IllegalArgumentException("ProviderLambda $tag")
        }
        return kotlin.Unit
    }

    private fun action(block: () -> Any?): EventSource = object : EventSource {
        override fun invoke(): Any? {
            block()
            return kotlin.Unit
        }
    }
}
