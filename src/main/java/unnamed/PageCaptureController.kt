/*
 * Runs a camera page-capture screen. One CaptureState is held in a state flow, and runCamera,
 * capture, camera detection callbacks and the reset methods all update it. Each finished capture
 * is also sent on a buffered channel exposed as results. runCamera moves the phase from starting
 * to ready, or to unavailable, and keeps the camera open until its coroutine is cancelled. capture
 * proceeds only from the ready phase. It freezes the overlay on a recent detection and starts a
 * one-second hold, during which refreshStatus keeps the captured status.
 */
package unnamed

import android.media.MediaActionSound
import android.os.Build
import android.os.SystemClock
import android.view.HapticFeedbackConstants
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class PageCaptureController(
    private val camera: CameraCapturer,
    private val pageProcessor: PageProcessor,
    private val feedback: CaptureFeedback,
    private val storage: CaptureStorage
) {
    /**
     * Starts with the camera idle, status Search, no detection or bounds, automatic flash and both
     * boolean flags false.
     */
    val _state = MutableStateFlow(
        CaptureState(CameraIdle, PageStatus.Search, null, null, FlashMode.Auto, false, false)
    )
    val state: StateFlow<CaptureState> = _state.asStateFlow()

    /**
     * Because results is built with receiveAsFlow, each result goes to only one collector, and
     * send suspends only once the buffer is full.
     */
    private val _results = Channel<CaptureResult>(Channel.BUFFERED)
    val results: Flow<CaptureResult> = _results.receiveAsFlow()

    var overlay: DetectionOverlay? = null
    var guide: OverlayGuide = NoOverlayGuide
    private val recentDetection = DetectionCache()
    /**
     * Time in seconds on the elapsed-realtime clock; stays null until the first successful photo.
     */
    private var captureHoldUntil: Double? = null
    private var autoCaptureEnabled: Boolean = true

    init {
        camera.detectionListener = ::onDetection
    }

    /**
     * Returns null with no effect unless the phase is ready, and also returns null when
     * takePicture yields nothing. On every exit, including cancellation, the finally block sets
     * the phase back to ready, but only if it is still capturing, so an unavailable or idle phase
     * set meanwhile is kept.
     */
    suspend fun capture(isAutomatic: Boolean): CaptureResult? {
        if (_state.value.phase != CameraReady) {
            return null
        }

        // Once the phase is capturing, other calls fail the ready check above.
        _state.update { it.copy(phase = CameraCapturing(isAutomatic)) }

        try {
            // A detection older than half a second is not reused for the captured page
            val now = SystemClock.elapsedRealtimeNanos() / 1E9
            // Example: a detection stamped 10.2 s is reused at 10.6 s but dropped at 10.8 s.
            val recent = recentDetection.latest?.takeIf { now - it.timestamp <= 0.5 }

            feedback.sound.play(MediaActionSound.SHUTTER_CLICK)

            // Leaving here sends no result and does not touch the overlay.
            val photo = camera.takePicture(_state.value.flashMode) ?: return null

            overlay?.let {
                it.mode = FrozenOverlayState
                it.frame = recent?.frame
                it.outline = recent?.outline
                it.highlight = null
                it.animation = null
                it.active = false
            }

            // Example: a capture at 42.0 s makes refreshStatus report Captured until 43.0 s.
            captureHoldUntil = SystemClock.elapsedRealtimeNanos() / 1E9 + 1.0

            _state.update { it.copy(status = PageStatus.Captured) }

            val view = feedback.view
            if (view != null && feedback.hapticsEnabled) {
                // CONFIRM only exists from API 30 (R), so older devices fall back to LONG_PRESS;
                // manual captures use VIRTUAL_KEY.
                val effect = if (isAutomatic) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        HapticFeedbackConstants.CONFIRM
                    } else {
                        HapticFeedbackConstants.LONG_PRESS
                    }
                } else {
                    HapticFeedbackConstants.VIRTUAL_KEY
                }
                view.performHapticFeedback(effect)
            }

            // The outline search runs on the Default dispatcher; a null result falls back to the
            // recent detection's outline.
            val outline = withContext(Dispatchers.Default) {
                pageProcessor.findOutline(photo)
            } ?: recent?.outline

            val result = CaptureResult(photo.image, photo.info, outline, recent?.frame, isAutomatic)

            // capture does not return until the result is queued on the channel.
            _results.send(result)

            return result
        } finally {
            _state.update { if (it.phase is CameraCapturing) it.copy(phase = CameraReady) else it }
        }
    }

    /**
     * A capturing phase counts as ready because the camera is still open.
     */
    fun isCameraReady(): Boolean {
        return when (_state.value.phase) {
            CameraReady, is CameraCapturing -> true
            CameraIdle, CameraUnavailable, CameraStarting -> false
        }
    }

    /**
     * Clears the detection first, then forces the phase to unavailable with the torch off.
     */
    fun markUnavailable() {
        resetDetection()

        _state.update { it.copy(phase = CameraUnavailable, torchOn = false) }
    }

    /**
     * Also drops the status back to Search, even during a capture hold.
     */
    fun resetDetection() {
        recentDetection.latest = null

        _state.update { it.copy(status = PageStatus.Search, detection = null, detectionBounds = null) }
    }

    /**
     * Suspends for the camera's whole lifetime. If cancelled while opening, it closes the handle
     * and resets to idle before rethrowing.
     */
    suspend fun runCamera(opener: CameraOpener, handle: CameraHandle) {
        _state.update { it.copy(phase = CameraStarting) }

        val opened = try {
            opener.open()
        } catch (e: CancellationException) {
            handle.close()
            onCameraClosed()
            throw e
        }

        // A null open result means the camera could not be opened.
        if (opened == null) {
            handle.close()

            markUnavailable()

            return
        }

        _state.update {
            it.copy(
                phase = CameraReady,
                flashAvailable = opened.hasFlash
            )
        }

        // awaitCancellation never returns normally, so the finally block releases the handle
        // whenever the caller cancels.
        try {
            awaitCancellation()
        } finally {
            handle.close()
            onCameraClosed()
        }
    }

    /**
     * Keeps an unavailable phase as it is, so a later close does not hide the failure.
     */
    fun onCameraClosed() {
        resetDetection()

        _state.update {
            it.copy(
                phase = if (it.phase == CameraUnavailable) CameraUnavailable else CameraIdle,
                torchOn = false
            )
        }
    }

    /**
     * Registered in init as the camera's detection listener.
     */
    private fun onDetection(detection: PageDetection) {
        _state.update { it.copy(detection = detection) }

        refreshStatus()
    }

    /**
     * Example: once the hold has passed, no detection gives Search; a detection with the overlay
     * not frozen gives Found; a detection with the overlay frozen stays Captured.
     */
    fun refreshStatus() {
        val holdUntil = captureHoldUntil
        var status = PageStatus.Captured
        // The captured status is kept while the hold time after a capture has not passed
        if (holdUntil == null || !(holdUntil > SystemClock.elapsedRealtimeNanos() / 1E9)) {
            if (_state.value.detection == null) {
                status = PageStatus.Search
            } else if (overlay?.mode != FrozenOverlayState) {
                status = PageStatus.Found
            }
        }

        _state.update { it.copy(status = status) }
    }
}
