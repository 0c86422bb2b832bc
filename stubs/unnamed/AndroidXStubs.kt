// Stand-ins for AndroidX internals that no served library exposes (core, WorkManager, DataStore, Room, Glance),
// each named below; they let the decompiled library files compile, and the app never builds them.
package unnamed

import android.content.ComponentName
import android.content.pm.PackageManager
import android.view.View
import androidx.datastore.core.Serializer
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import android.view.WindowInsets
import android.view.WindowInsetsAnimation
import android.view.animation.Interpolator
import android.view.animation.PathInterpolator

/** core WindowInsetsAnimationCompat.Impl. */
open class AnimationImpl

/** core WindowInsetsAnimationCompat.Impl21. */
class AnimationImplBase(val typeMask: Int, val interpolator: Interpolator?, val durationMillis: Long) : AnimationImpl() {
    companion object {
        @JvmField val DEFAULT_INTERPOLATOR = PathInterpolator(0f, 1.1f, 0f, 1f)
    }
}

/** core WindowInsetsAnimationCompat.Impl30. */
class AnimationImplApi30(val animation: WindowInsetsAnimation) : AnimationImpl()

/** core WindowInsetsAnimationCompat.Impl30.createPlatformWindowInsetsAnimation. */
object AnimationCompat {
    @JvmStatic
    fun createAnimation(typeMask: Int, interpolator: Interpolator?, durationMillis: Long) =
        WindowInsetsAnimation(typeMask, interpolator, durationMillis)
}

/** core WindowInsetsAnimationCompat.Impl30.ProxyCallback. */
class InsetsCallbackApi30(val callback: InsetsAnimationCallback) : WindowInsetsAnimation.Callback(callback.dispatchMode) {
    override fun onProgress(insets: WindowInsets, running: MutableList<WindowInsetsAnimation>) = insets
}

/** core WindowInsetsAnimationCompat.Impl21.Impl21OnApplyWindowInsetsListener. */
class InsetsCallbackCompat(val view: View, val callback: InsetsAnimationCallback) : View.OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(v: View, insets: WindowInsets): WindowInsets = v.onApplyWindowInsets(insets)
}

/** datastore-core FileWriteScope (internal there): the file it writes and the serializer that writes it. */
class FileTarget(val file: File, val writer: Serializer<Any?>)

/** datastore-core UncloseableOutputStream (internal there): the serializer may not close the file's stream. */
class OutputStreamWrapper(val fileOutputStream: FileOutputStream) : OutputStream() {
    override fun write(b: Int) = fileOutputStream.write(b)

    override fun close() {}
}

/** datastore-core wrapExceptionIfDueToDirectBoot (internal there). */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun wrapDirectBootException(parentPath: String?, e: Exception) =
    androidx.datastore.core.wrapExceptionIfDueToDirectBoot(parentPath, e)

/** datastore-core DataStoreImpl as its read block sees it: load reads the stored value. */
interface ValueStore {
    suspend fun load(): Any?
}

/** datastore-core Data (internal there): a value with its hash code and version. */
class CountResult(val hashCode: Int, val version: Int, val value: Any?)

/** core ViewPropertyAnimatorCompat: the weak reference to its view. */
class AnimatorHolder(view: View) { @JvmField val viewRef: java.lang.ref.Reference<View> = java.lang.ref.WeakReference(view) }

/** core ViewCompat's static map of ViewPropertyAnimatorCompat per view. */
object ViewAnimatorRegistry { @JvmField var animators: java.util.WeakHashMap<Any?, Any?>? = null }

/** core ViewPropertyAnimatorCompat's listener adapter: hands the animator's events to a view listener. */
class FadeListener(callback: Any?, view: View, tag: Byte) : android.animation.AnimatorListenerAdapter()

/** compose-ui AndroidUiDispatcher (its constructor is private there): e0 is its frame clock. */
class he(choreographer: android.view.Choreographer, private val handler: android.os.Handler) :
    kotlinx.coroutines.CoroutineDispatcher() {
    @JvmField val e0: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext

    override fun dispatch(context: kotlin.coroutines.CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    companion object { @JvmField val f0 = Any() }
}

/** A Glance modifier element (GlanceModifier.Element) carrying the value SpeedWidgetsKt.wrapWithContent hands it. */
class ContentModifierElement(@JvmField val content: Content) : androidx.glance.GlanceModifier.Element

/** The value wrapWithContent puts on a Glance modifier; nothing builds one. */
class Content

/** WorkManager's PackageManagerHelper.setComponentEnabled, on the package manager and component it is given. */
object pc3 {
    @JvmStatic
    fun a(packageManager: PackageManager, component: ComponentName, enabled: Boolean, logger: nc3) {
        packageManager.setComponentEnabledSetting(component,
                if (enabled) PackageManager.COMPONENT_ENABLED_STATE_ENABLED else PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP)
    }
}

/** The fourth argument WorkManager passes to setComponentEnabled (its logger, as far as one caller shows). */
class nc3 private constructor() {
    companion object {
        @JvmField
        val a0 = nc3()
    }
}

/** Glance's action parameters as a callback action is sent: the widget id, the parameter map, a parameter key. */
class ParamsHolder(@JvmField val id: Int)

class MapHolder(@JvmField val values: Map<Key, Any?>)

class Key(@JvmField val name: String)
