/*
 * Runs the upstream StepFlow with the collector wrapped in a ResumableStep. The variant picks code
 * 10 or 11, and any other variant gets 12.
 */
package unnamed

class StateCollector(
    private val upstream: StepFlow,
    private val variant: Byte,
) : DataStream {
    override suspend fun collect(collector: CameraStateHolder) {
        when (variant) {
            0.toByte() -> upstream.execute(ResumableStep(collector, 10))
            1.toByte() -> upstream.execute(ResumableStep(collector, 11))
            else -> upstream.execute(ResumableStep(collector, 12))
        }
    }
}
