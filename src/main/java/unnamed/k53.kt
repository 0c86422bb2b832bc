package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner

/**
 * The app's notification permission as the screens use it: its status (b), asking for it (MultiLambda case 6 asks
 * only while the system still shows its dialog; the action runs after the answer, or at once) and the app's
 * notification settings.
 */
internal class k53(private val context: Context, activity: MutableValueHolder) : PermissionRequester {
    @JvmField val b: pz2 = pz2.of(mutableStateOf<n53>(status()))

    // The action waiting for the answer to a permission request.
    private val pendingAction: MutableValueHolder = pz2.of(mutableStateOf<Any?>(null))
    private val ask = MultiLambda(context, this, activity, pendingAction, 6.toByte())
    internal var launcher: jp2? = null
    // The onboarding's permission gate while the first-launch onboarding is on screen.
    private var gate: ForwardingDensity? = null

    override fun requestPermission(permission: String) {
        launcher?.b0(permission)
    }

    // Asks for the permission where needed, then runs then.
    fun request(then: EventSource) {
        ask.invoke(then)
    }

    fun requestPermission() {
        request(object : EventSource {
            override fun invoke(): Any {
                refresh()
                return kotlin.Unit
            }
        })
    }

    fun openSettings() {
        val intent = Intent("android.settings.APP_NOTIFICATION_SETTINGS")
            .putExtra("android.provider.extra.APP_PACKAGE", context.packageName)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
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

    // The waiting action runs whatever the answer: a refusal leaves the reminders stored but silent.
    internal fun onResult() {
        refresh()
        gate?.let { if (b.value == PermissionStatus.Granted) it.markCompleted() else it.markDismissed() }
        val action = pendingAction.value as EventSource?
        pendingAction.value = null
        action?.invoke()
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
            helper.launcher = jp2(launcher)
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
