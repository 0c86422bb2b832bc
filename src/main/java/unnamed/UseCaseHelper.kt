/*
 * Holds a type byte that only changes toString, which prints a creation-extras key label for types
 * 14 and 15. The class also answers several interfaces with fixed values. Its companion compares
 * reader settings to find which groups changed, classifies camera use cases and checks a session
 * id under a lock. hasActiveWork asks the work runtime for a named work's statuses and awaits the
 * answer.
 */
package unnamed

import android.app.Application
import android.content.Context

import unnamed.GlanceSessionRegistry as UnmanagedSessionReceiver
import androidx.work.impl.WorkDatabase

open class UseCaseHelper : ReceiverSupport, VectorSpec, ExtrasKey {

    @JvmField
    val type: Byte

    constructor(args: InitArgs) {
        // The arguments are not read; only the type is set.
        this.type = 4
    }

    constructor(b: Byte) {
        this.type = b
    }

    final override fun toString(): String {
        when (this.type.toInt()) {
            14 -> {
                val hashCode = this.hashCode()
                // The hash is printed in hex, so 255 gives "CreationExtras.Key@ff" followed by the
                // class name in angle brackets.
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

    open fun isBlank(charSequence: CharSequence): Boolean {
        return false
    }

    final override fun getVersion(): Int {
        return 0
    }

    // true if any work for [name] is running or enqueued
    suspend fun hasActiveWork(context: Context, name: String): Boolean {
        val runtime = WorkRuntime.getInstance(context)
        val database: WorkDatabase = runtime.database
        val taskExecutor = runtime.taskExecutor
        val query = ArgFunction(name, 23.toByte())
        // The status query runs on the runtime's serial executor as a future, and this suspends
        // until the future completes.
        val executor = taskExecutor.serialExecutor
        val task = DbTask(query, database, 16.toByte())
        val future = FutureBuilder.create(FutureResolver(executor, "loadStatusFuture", task, 1.toByte()))
        val statuses = FutureAwaits.await(future) as List<*>
        val size = statuses.size
        for (i in 0 until size) {
            val status = statuses[i] as WorkStatus
            // Returns at the first RUNNING or ENQUEUED status; an empty list, or one with only
            // other states, gives false.
            if (listOf(WorkState.RUNNING, WorkState.ENQUEUED).contains(status.state)) {
                return true
            }
        }
        return false
    }

    final override fun getDefaultValue(): Int {
        return 0
    }

    final override fun pickByOffset(j: Long, pr2: VectorValue, pr3: VectorValue, pr4: VectorValue): VectorValue {
        // Zero counts as non-negative and picks pr3; pr4 is ignored here.
        return if (j < 0L) pr2 else pr3
    }

    final override fun pickLast(j: Long, pr2: VectorValue, pr3: VectorValue, pr4: VectorValue): VectorValue {
        return pr4
    }

    companion object {
        @JvmField
        var instance: UseCaseHelper? = null

        @JvmStatic
        fun changedGroups(previous: ReaderSettings?, current: ReaderSettings): Set<SettingGroup> {
            // With no previous settings, every group counts as changed.
            if (previous == null) {
                return SettingGroup.entries.toSet()
            }
            val set = LinkedHashSet<SettingGroup>()
            // A speedMode change alone marks READING_SPEED; with the same mode, a change in target
            // speed, profile or step marks it. For example, if only speedStep differs, the result
            // is {READING_SPEED}.
            if (previous.speedMode == current.speedMode) {
                if (previous.targetSpeed != current.targetSpeed || previous.speedProfile != current.speedProfile
                    || previous.speedStep != current.speedStep) {
                    set.add(SettingGroup.READING_SPEED)
                }
            } else {
                set.add(SettingGroup.READING_SPEED)
            }
            // The LinkedHashSet keeps insertion order, so READING_SPEED, when present, comes
            // before these two.
            if (previous.sessionPlan != current.sessionPlan) {
                set.add(SettingGroup.QUICK_START)
                set.add(SettingGroup.CYCLES)
            }
            return set
        }

        @JvmStatic
        fun getType(useCase: CameraUseCase): UseCaseType {
            // The checks run in this order and the first match wins; anything unmatched is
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
            // Holds the monitor of UnmanagedSessionReceiver.a during the check, and throws
            // ClassCastException when the lookup for id returns non-null.
            synchronized(UnmanagedSessionReceiver.a) {
                if (UnmanagedSessionReceiver.b.get(id) != null) {
                    throw ClassCastException()
                }
            }
        }
    }
}
