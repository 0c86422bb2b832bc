package unnamed

import kotlin.Unit
import android.content.ComponentName
import android.content.Context
import androidx.work.impl.background.systemalarm.RescheduleReceiver
import kotlinx.coroutines.CoroutineScope

/** Block that runs the context task. */
fun contextTaskBlock(context: Context): suspend CoroutineScope.() -> Unit = {
    ti1(context).a()
}

/** Block that enables or disables the reschedule receiver component. */
fun rescheduleReceiverToggle(context: Context): suspend (Boolean) -> Unit = { enabled ->
    pc3.a(
        context.packageManager,
        ComponentName(context, RescheduleReceiver::class.java),
        enabled,
        nc3.a0
    )
}
