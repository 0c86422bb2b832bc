package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver

/** androidx.lifecycle LifecycleObserver under its R8 name. */
interface tk5 : LifecycleObserver

/** Lifecycle.removeObserver under its R8 name. */
fun Lifecycle.f(observer: tk5?) = removeObserver(observer!!)
