package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import kotlinx.coroutines.CoroutineScope

/**
 * The app's notification permission as the screens use it: its status (b), asking for it (ScheduledTask 28; with an
 * action, MultiLambda case 6, which ScanCoroutine 7 runs once the permission is granted) and the app's notification
 * settings (DispatchAction 12).
 */
internal class k53(context: Context, private val activity: MutableValueHolder) : NotificationSettingsOpener(context),
    PermissionRequester {
    @JvmField val b: pz2 = pz2.of(mutableStateOf<n53>(status()))

    // The action a grant runs (nothing waits before a request), and whether it has run.
    private val successAction: pz2 = pz2.of(mutableStateOf<Any?>(object : of1 {
        override fun a(): Any = kotlin.Unit
    }))
    private val requested: pz2 = pz2.of(mutableStateOf(false))
    private val ask = MultiLambda(context, this, activity, successAction, 6.toByte())
    internal var launcher: PermissionLauncher? = null
    // The onboarding's permission gate while the first-launch onboarding is on screen.
    private var gate: ForwardingDensity? = null

    override fun requestPermission(permission: String) {
        launcher?.request(permission)
    }

    // Asks for the permission where needed; then runs at once, or after a grant (ScanCoroutine 7 calls it as an of1).
    fun request(then: EventSource) {
        ask.invoke(then as? of1 ?: object : of1 {
            override fun a(): Any? = then.invoke()
        })
    }

    fun requestPermission() {
        ScheduledTask(context, launcher, activity, 28.toByte()).run()
    }

    fun refresh() {
        b.value = status()
    }

    fun attach(gate: ForwardingDensity) {
        this.gate = gate
    }

    // A gate left armed is released, so nothing waits on a screen that is gone.
    fun detach(gate: ForwardingDensity) {
        if (this.gate === gate) this.gate = null
        gate.markDismissed()
    }

    internal fun onResult() {
        refresh()
        gate?.let { if (b.value == PermissionStatus.Granted) it.markCompleted() else it.markDismissed() }
    }

    private fun status(): n53 =
        if (NotificationManagerCompat.from(context).areNotificationsEnabled()) PermissionStatus.Granted else PermissionStatus.Denied

    companion object {
        @JvmStatic
        fun remember(composer: Any?): k53 = callComposable(composer) { current() }

        @Composable
        fun current(): k53 {
            val context = LocalContext.current
            val helper = remember(context) {
                k53(context.applicationContext, pz2.of(mutableStateOf(context.findActivity())))
            }
            val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { helper.onResult() }
            helper.launcher = PermissionLauncher(launcher, "android.permission.POST_NOTIFICATIONS")
            LaunchedEffect(helper.b.value) {
                @Suppress("UNCHECKED_CAST")
                (ScanCoroutine(helper.b, helper.requested, helper.successAction, null, 7.toByte())
                    as suspend CoroutineScope.() -> Any?)()
            }
            // The user may change the permission in the system settings and come back.
            val lifecycle = LocalLifecycleOwner.current.lifecycle
            DisposableEffect(lifecycle, helper) {
                val observer = LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_RESUME) helper.refresh() }
                lifecycle.addObserver(observer)
                onDispose { lifecycle.removeObserver(observer) }
            }
            return helper
        }

        private fun Context.findActivity(): Activity? {
            var current: Context? = this
            while (current is ContextWrapper) {
                if (current is Activity) return current
                current = current.baseContext
            }
            return null
        }
    }
}
