package unnamed

/** Reading was interrupted; mode says whether it goes on reading or stays paused once dismissed. */
data class InterruptedPhase(@JvmField val mode: ResumeMode) : Phase
