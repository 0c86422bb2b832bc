/*
 * Delegates to a DefaultCapturePipeline that is built on first use, as is the flash-support
 * lookup. For still captures, it restores the torch afterwards when any config resolves to type 2
 * while the torch state reads 1.
 */
package unnamed

import androidx.camera.camera2.compat.quirk.TorchIsClosedAfterImageCapturingQuirk
import kotlinx.coroutines.launch

class TorchAwareCapturePipeline(
    properties: CameraProperties,
    private val requestControl: RequestControl,
    private val threads: CameraThreads,
    private val torch: TorchControl
) : CapturePipeline {
    companion object {
        private val hasTorchClosedQuirk =
            QuirkRegistry.current()[TorchIsClosedAfterImageCapturingQuirk::class.java] != null
    }

    private val flashSupport = lazy { properties.isFlashSupported() }

    private val pipeline = lazy {
        DefaultCapturePipeline(requestControl, threads, torch)
    }

    override fun setTemplate(template: Int) {
        pipeline.value.template = template
    }

    override fun createSession(mode: Int, type: Int): PipelineSession {
        return PipelineSession(pipeline.value, mode, type)
    }

    override suspend fun submitStillCaptures(
        configs: ArrayList<CaptureConfigRequest>,
        flashType: Int,
        options: CaptureOptions,
        captureMode: Int,
        flashMode: Int,
        template: Int
    ): List<*> {
        // The torch has to be restored when a capture uses the flash while the torch is on
        val restoreTorch = configs.any { config ->
            val flashSupported = flashSupport.value
            // Examples: flashType 3 without flash support maps to 4, so there is no restore.
            // captureType 0 maps to -1, so its own type 0 is used. captureType -1 or 5 otherwise
            // maps to 2.
            val mapped = when {
                flashType == 3 && !flashSupported -> 4
                config.captureType != -1 && config.captureType != 5 -> -1
                else -> 2
            }
            (if (mapped != -1) mapped else config.captureType) == 2
        } && torch.torchState.current() == 1

        val results = pipeline.value.submitStillCaptures(configs, flashType, options, captureMode, flashMode, template)

        if (restoreTorch) {
            // The restore is launched without waiting, so the results return at once.
            threads.scope.launch {
                requestControl.restoreTorch(results)
            }
        }

        return results
    }
}
