package unnamed

import android.app.Application
import android.content.Context

import androidx.work.impl.WorkDatabase

open class UseCaseHelper {

    @JvmField
    val type: Byte

    constructor(b: Byte) {
        this.type = b
    }

    open fun isBlank(charSequence: CharSequence): Boolean {
        return false
    }

    // true if any work for [name] is running or enqueued
    suspend fun hasActiveWork(context: Context, name: String): Boolean {
        // The status lookup runs on the serial executor, and this call suspends until its future
        // completes.
        val future = androidx.work.WorkManager.getInstance(context).getWorkInfosForUniqueWork(name)
        val statuses = FutureAwaits.await(future) as List<*>
        val size = statuses.size
        for (i in 0 until size) {
            val status = statuses[i] as WorkStatus
            // Only RUNNING and ENQUEUED count as active, so every other state is ignored. An empty
            // status list returns false.
            if (listOf(WorkState.RUNNING, WorkState.ENQUEUED).contains(status.state)) {
                return true
            }
        }
        return false
    }

    companion object {
        @JvmField
        var instance: UseCaseHelper? = null

        @JvmStatic
        fun changedGroups(previous: ReaderSettings?, current: ReaderSettings): Set<SettingGroup> {
            // With no previous settings, every group counts as changed, so the first settings
            // apply in full.
            if (previous == null) {
                return SettingGroup.entries.toSet()
            }
            // The LinkedHashSet keeps insertion order, so READING_SPEED comes before QUICK_START
            // and CYCLES.
            val set = LinkedHashSet<SettingGroup>()
            // A change of speedMode alone marks READING_SPEED. Otherwise target, profile or step
            // must differ.
            if (previous.speedMode == current.speedMode) {
                if (previous.targetSpeed != current.targetSpeed || previous.speedProfile != current.speedProfile
                    || previous.speedStep != current.speedStep) {
                    set.add(SettingGroup.READING_SPEED)
                }
            } else {
                set.add(SettingGroup.READING_SPEED)
            }
            // A sessionPlan change marks both QUICK_START and CYCLES.
            if (previous.sessionPlan != current.sessionPlan) {
                set.add(SettingGroup.QUICK_START)
                set.add(SettingGroup.CYCLES)
            }
            return set
        }
    }
}
