/*
 * Drives the device's back camera for page capture through CameraX: a live preview, full-quality
 * still photos written to JPEG files, and frame analysis. The three use cases are built once when
 * the object is created and are always bound and unbound together. bindCamera must succeed before
 * capturePage does anything, because capturePage returns null while camera is unset. release
 * undoes the binding and stops the background thread, so the object is not meant to be bound again
 * afterwards.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.os.Handler
import android.util.Size
import java.io.File
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean
import androidx.camera.camera2.interop.Camera2Interop
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.core.resolutionselector.AspectRatioStrategy
import androidx.camera.core.resolutionselector.ResolutionSelector
import androidx.camera.core.resolutionselector.ResolutionStrategy
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.concurrent.futures.await
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class PageCamera(
    context: Context
) {
    companion object {
        val DEFAULT_RESOLUTION: Size = Size(640,480)
    }

    val appContext: Context = context.applicationContext
    /**
     * From API level 28 the executor comes from the application context. On older levels it is
     * built around a Handler on the main looper, so capture callbacks run on the main thread.
     */
    val mainExecutor: Executor =
        if (Build.VERSION.SDK_INT >= 28) {
            kh.f(appContext)
        } else {
            i51(Handler(appContext.mainLooper), 0.toByte())
        }
    /**
     * This single thread runs the frame analyzer. release shuts it down, which ends analysis for
     * this instance.
     */
    val backgroundExecutor: ExecutorService = Executors.newSingleThreadExecutor()
    val closed = AtomicBoolean(false)

    @Volatile
    var session: CameraSession? = null
    var camera: androidx.camera.core.Camera? = null

    val stateHolder: wo4 = xo4.a(null)
    val cameraState: pr3 = v70.R(stateHolder)
    var cameraProvider: ProcessCameraProvider? = null

    /**
     * Asks for a 4:3 stream at the highest resolution available. It falls back to other ratios
     * when 4:3 is not offered.
     */
    val preview: Preview = run {
        val previewCallback = i60(this)
        val builder = Preview.Builder()
        builder.setResolutionSelector(ResolutionSelector.Builder().setAspectRatioStrategy(AspectRatioStrategy.RATIO_4_3_FALLBACK_AUTO_STRATEGY).setResolutionStrategy(ResolutionStrategy.HIGHEST_AVAILABLE_STRATEGY).build())
        Camera2Interop.Extender(builder).setSessionCaptureCallback(previewCallback)
        val useCase = builder.build()
        useCase.setSurfaceProvider(uk0(this, 5.toByte()))
        useCase
    }

    val imageCapture: ImageCapture = run {
        val builder = ImageCapture.Builder()
        builder.setCaptureMode(ImageCapture.CAPTURE_MODE_MAXIMIZE_QUALITY)
        builder.setResolutionSelector(ResolutionSelector.Builder().setAspectRatioStrategy(AspectRatioStrategy.RATIO_4_3_FALLBACK_AUTO_STRATEGY).setResolutionStrategy(ResolutionStrategy.HIGHEST_AVAILABLE_STRATEGY).build())
        builder.build()
    }

    /**
     * Keeps only the newest YUV_420_888 frame, so a slow analyzer drops frames instead of queueing
     * them. It targets 640x480 and prefers the closest larger size before any smaller one: with
     * 720x540 and 320x240 offered, it picks 720x540.
     */
    val imageAnalysis: ImageAnalysis = run {
        val builder = ImageAnalysis.Builder()
        builder.setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
        builder.setOutputImageFormat(ImageAnalysis.OUTPUT_IMAGE_FORMAT_YUV_420_888)
        builder.setResolutionSelector(ResolutionSelector.Builder().setAspectRatioStrategy(AspectRatioStrategy.RATIO_4_3_FALLBACK_AUTO_STRATEGY).setResolutionStrategy(ResolutionStrategy(DEFAULT_RESOLUTION, ResolutionStrategy.FALLBACK_RULE_CLOSEST_HIGHER_THEN_LOWER)).build())
        val analysis = builder.build()
        val analyzer = LuminanceDownsampler(id3(si2(DownsampleConfig(256), 10.toByte())), o0(this, 15.toByte()))
        // Attach the analyzer, run on the background executor.
        analysis.setAnalyzer(backgroundExecutor, analyzer)
        analysis
    }

    /**
     * Gets the shared provider and keeps it so release can unbind later. It returns the bound back
     * camera's Camera2 id, or null when there is no back camera or binding throws.
     */
    suspend fun bindCamera(lifecycleOwner: sj2): CameraBinding? {
        val provider = ProcessCameraProvider.getInstance(appContext).await()
        cameraProvider = provider
        try {
            val selector = CameraSelector.DEFAULT_BACK_CAMERA
            if (provider.hasCamera(selector)) {
                // Unbinding these use cases first lets a repeated call rebind them without CameraX
                // rejecting use cases that are already bound.
                provider.unbind(preview, imageCapture, imageAnalysis)
                val bound = provider.bindToLifecycle(
                    lifecycleOwner,
                    selector,
                    preview,
                    imageCapture,
                    imageAnalysis
                )
                camera = bound
                return CameraBinding(androidx.camera.camera2.interop.Camera2CameraInfo.from(bound.cameraInfo).cameraId)
            }
        } catch (e: IllegalArgumentException) {
            // No usable camera could be bound; report none.
        } catch (e: IllegalStateException) {
            // No usable camera could be bound; report none.
        }
        return null
    }

    suspend fun capturePage(mode: FlashMode): StillPhoto? {
        if (camera == null) {
            return null
        }

        imageCapture.run {
            // Relies on FlashMode's declaration order lining up with ImageCapture's constants: 0
            // is auto, 1 is on and 2 is off.
            val flashMode = when (mode.ordinal) {
                0 -> 0
                1 -> 1
                2 -> 2
                else -> {
                    ql1.b()
                    return null
                }
            }
            this.flashMode = flashMode
        }
        // Files go into the "camera" folder in the app cache. The millisecond timestamp makes each
        // name distinct between captures.
        val outputFile = File(appContext.cacheDir, "camera").apply { mkdirs() }
            .let { File(it, "page-${System.currentTimeMillis()}.jpg") }
        // Wait for the capture callback to report whether the file was written.
        val saved = suspendCancellableCoroutine<Boolean> { continuation ->
            imageCapture.takePicture(ImageCapture.OutputFileOptions.Builder(outputFile).build(), mainExecutor, mp2(continuation, 12.toByte()))
        }
        // If the capture reports failure, any partly written file is deleted so nothing is left
        // behind in the cache.
        if (!saved) {
            outputFile.delete()
            return null
        }
        // PageImageInfo reads the saved file, so it runs on the IO dispatcher rather than on the
        // caller's thread.
        val info = withContext(Dispatchers.IO) {
            PageImageInfo(outputFile)
        }
        return StillPhoto(outputFile, info.a)
    }

    /**
     * Clearing camera makes later capturePage calls return null.
     */
    fun release() {
        cameraProvider?.unbind(preview, imageCapture, imageAnalysis)
        camera = null
        stateHolder.k(null)
        closed.set(false)
        backgroundExecutor.shutdown()
    }
}
