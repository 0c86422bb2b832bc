// Stands for androidx.activity ComponentActivity's private lambdas that MainActivitySetup (its setup R8 merged into
// MainActivity) builds: the back dispatcher's fallback, the back-invoker registration and its lifecycle observer.
package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class BackFallback(@JvmField val activity: ComponentActivity, @JvmField val kind: Byte) : Runnable {
    // The library calls super.onBackPressed(), out of reach from here; the activity's own is the nearest.
    @Suppress("DEPRECATION")
    override fun run() = activity.onBackPressed()
}

class BackInvokerRegistration(
    @JvmField val activity: ComponentActivity,
    @JvmField val dispatcher: OnBackPressedDispatcher,
    @JvmField val kind: Byte,
) : Runnable {
    override fun run() = activity.lifecycle.addObserver(Listener2(dispatcher, activity, 0))
}

class Listener2(
    @JvmField val dispatcher: OnBackPressedDispatcher,
    @JvmField val activity: ComponentActivity,
    @JvmField val kind: Byte,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_CREATE) dispatcher.setOnBackInvokedDispatcher(activity.onBackInvokedDispatcher)
    }
}
