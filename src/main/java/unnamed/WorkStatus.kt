package unnamed

/** WorkManager's WorkInfo as the app names it. */
typealias WorkStatus = androidx.work.WorkInfo
