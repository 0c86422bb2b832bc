package unnamed

/**
 * A positive threshold animates toward the current target. Zero snaps to range under the mutex,
 * but only when a spec exists and either value differs from range. Negative thresholds do nothing.
 */
suspend fun animateThreshold(threshold: Float, target: ThresholdState, range: RangeSpec) {
    if (threshold > 0f) {
        target.animate(threshold, target.targetValue.value)
    }
    if (threshold == 0f) {
        val spec = target.spec
        if (spec != null) {
            val value = target.currentValue.value
            if (value != range || target.targetValue.value != range) {
                MutexOps.runLocked(target.mutex, SnapTask(target, range, spec, null, 1))
            }
        }
    }
}
