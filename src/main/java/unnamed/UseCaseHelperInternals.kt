// Decompiled lifecycle CreationExtras, Compose animation, CameraX, WorkManager and Glance internals
// that nothing in the app constructs or calls, moved out of UseCaseHelper.kt; not compiled.
package unnamed

import android.app.Application
import android.content.Context
import androidx.glance.appwidget.UnmanagedSessionReceiver
import androidx.work.impl.WorkDatabase

/**
 * The moved members of UseCaseHelper: the overrides of the interfaces it no longer implements
 * (ReceiverSupport, VectorSpec, ExtrasKey), the InitArgs constructor, the companion functions
 * nothing calls, and the inlined WorkManager status lookup that hasActiveWork now gets from
 * WorkManager.getWorkInfosForUniqueWork.
 */
open class UseCaseHelperInternals : ReceiverSupport, VectorSpec, ExtrasKey {
    constructor(args: InitArgs) {
        this.type = 4
    }

    /**
     * Only types 14 and 15 get a key label built from the hex hash code. All other types fall back
     * to the default text.
     */
    final override fun toString(): String {
        when (this.type.toInt()) {
            14 -> {
                val hashCode = this.hashCode()
                val string = hashCode.toString(16)
                return "CreationExtras.Key@" + string + "<" + ClassNames.of(Application::class.java).name() + ">"
            }
            15 -> {
                val hashCode2 = this.hashCode()
                val string2 = hashCode2.toString(16)
                return "CreationExtras.Key@" + string2 + "<" + ClassNames.of(String::class.java).name() + ">"
            }
        }
        return super.toString()
    }

    final override fun getVersion(): Int {
        return 0
    }

    /** hasActiveWork's lookup of the work statuses, before the call to FutureAwaits.await. */
    suspend fun loadStatusFuture(context: Context, name: String): Any? {
        val runtime = WorkRuntime.getInstance(context)
        val database: WorkDatabase = runtime.database
        val taskExecutor = runtime.taskExecutor
        val query = ArgFunction(name, 23.toByte())
        val executor = taskExecutor.serialExecutor
        val task = DbTask(query, database, 16.toByte())
        // The status lookup runs on the serial executor, and this call suspends until its future
        // completes.
        val future = FutureBuilder.create(FutureResolver(executor, "loadStatusFuture", task, 1.toByte()))
        return future
    }

    final override fun getDefaultValue(): Int {
        return 0
    }

    final override fun pickByOffset(j: Long, pr2: VectorValue, pr3: VectorValue, pr4: VectorValue): VectorValue {
        // A negative j picks pr2, and zero or a positive j picks pr3. pr4 is never returned here.
        return if (j < 0L) pr2 else pr3
    }

    final override fun pickLast(j: Long, pr2: VectorValue, pr3: VectorValue, pr4: VectorValue): VectorValue {
        return pr4
    }

    companion object {
        @JvmStatic
        fun getType(useCase: CameraUseCase): UseCaseType {
            // The checks run in this order and the first match wins. Anything unmatched is
            // UNDEFINED.
            if (useCase is PreviewUseCase) {
                return UseCaseType.PREVIEW
            }
            if (useCase is ImageCaptureUseCase) {
                return UseCaseType.IMAGE_CAPTURE
            }
            if (useCase is ImageAnalysisUseCase) {
                return UseCaseType.IMAGE_ANALYSIS
            }
            if (VideoCaptureCheck.isVideoCapture(useCase)) {
                return UseCaseType.VIDEO_CAPTURE
            }
            if (useCase is StreamSharingUseCase) {
                return UseCaseType.STREAM_SHARING
            }
            return UseCaseType.UNDEFINED
        }

        @JvmStatic
        fun checkSession(id: Int) {
            // Throws ClassCastException when the lookup for id is non-null, and the check holds
            // the shared monitor.
            synchronized(UnmanagedSessionReceiver.a) {
                if (UnmanagedSessionReceiver.b.get(id) != null) {
                    throw ClassCastException()
                }
            }
        }
    }
}
