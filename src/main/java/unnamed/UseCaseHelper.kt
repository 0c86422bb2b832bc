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
    }
}
