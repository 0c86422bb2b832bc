package unnamed

/** foundation's MutatePriority under the name the guarded run takes it by. */
typealias RunPriority = androidx.compose.foundation.MutatePriority
