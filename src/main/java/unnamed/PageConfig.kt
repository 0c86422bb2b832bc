package unnamed

import android.content.Context
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * What the scanner's view model (PageViewModel) is built with: the app context, the registry of the
 * screens' cache folders ([store]: directory and activeNames), the camera flow's dependencies, and
 * one [worker] that loads and releases the OCR models and removes cache folders, in order.
 */
open class PageConfig(
    @JvmField val context: Context,
    @JvmField val store: PreferenceStore,
    @JvmField val dependencies: CameraDependencies,
    private val loadModels: () -> OrtModelSession,
) {
    @JvmField val status = Status()

    @JvmField val worker = Worker()

    private var models: OrtModelSession? = null
    private var users = 0

    /** The loaded models while a scanner screen holds them. */
    fun models(): OrtModelSession? = models

    /** Kept across screens: a second scanner opened before the first is cleared reuses the sessions. */
    fun acquire() {
        users++
        if (models == null) {
            status.busy.value = true
            try {
                models = loadModels()
            } finally {
                status.busy.value = false
            }
        }
    }

    fun release() {
        if (users > 0) users--
        if (users == 0) {
            models?.close()
            models = null
        }
    }

    class Status {
        /** True while the OCR models are being loaded. */
        @JvmField val busy = MutableStateFlow(false)
    }

    /** Runs the tasks handed to it one after another; it outlives the view model that enqueues them. */
    class Worker {
        private val tasks = Channel<(Any?, Any?) -> Any?>(Channel.UNLIMITED)

        init {
            CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
                for (task in tasks) {
                    @Suppress("UNCHECKED_CAST")
                    val body = task as suspend CoroutineScope.() -> kotlin.Unit
                    // A failed task (models missing from the assets, a folder that cannot be
                    // deleted) must not stop the ones queued after it.
                    try {
                        body(this)
                    } catch (cancellation: CancellationException) {
                        throw cancellation
                    } catch (_: Exception) {
                    }
                }
            }
        }

        fun enqueue(task: (Any?, Any?) -> Any?) {
            tasks.trySend(task)
        }
    }
}
