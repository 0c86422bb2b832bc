package unnamed

/** WorkManager's WorkInfo.State as the app names it. */
typealias WorkState = androidx.work.WorkInfo.State
