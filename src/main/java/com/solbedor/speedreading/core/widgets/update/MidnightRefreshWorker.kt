/*
 * Runs one pass per WorkManager execution: dispatches, optionally reschedules, then reports
 * success.
 */
package com.solbedor.speedreading.core.widgets.update

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkerParameters
import unnamed.ReadingMetric
import unnamed.ReminderManager
import unnamed.WorkScheduler

/**
 * Hands the reading-speed metric to [ReminderManager], then enqueues work through
 * [WorkScheduler] when [WorkScheduler.ensureScheduled] returns true.
 */
class MidnightRefreshWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val reminders = ReminderManager(applicationContext)
        reminders.dispatchToChannels(setOf(ReadingMetric.READING_SPEED))
        val prolonged = WorkScheduler.ensureScheduled(applicationContext)
        if (prolonged) {
            // APPEND_OR_REPLACE chains after any pending unique work, or replaces it if that work
            // failed or was cancelled.
            WorkScheduler.enqueueDaily(applicationContext, ExistingWorkPolicy.APPEND_OR_REPLACE, 4)
        }
        // Success is reported whether or not work was enqueued, so WorkManager does not retry this
        // run.
        return Result.success()
    }
}
