package unnamed

/** The device camera for PageCaptureController: PageCamera bound to the camera page's lifecycle. */
class PageCameraCapturer(val camera: PageCamera, private val owner: sj2) : CameraCapturer, CameraOpener, CameraHandle {
    override var detectionListener: ((PageDetection) -> kotlin.Unit)? = null
        set(value) {
            field = value
            // The analysis hands each frame to PageCamera's session; its time (seconds, in outputDpi), rotated size and outline.
            camera.session = value?.let { listener -> CameraSession { listener(PageDetection(it.outputDpi, it.size, it.outline)) } }
        }

    override suspend fun takePicture(flashMode: FlashMode): StillPhoto? = camera.capturePage(flashMode)

    override suspend fun open(): OpenedCamera? =
        camera.bindCamera(owner)?.let { OpenedCamera(camera.camera?.cameraInfo?.hasFlashUnit() == true) }

    // The first commit's bound reference PageCamera::release (ViewActionTask 11).
    override fun close() {
        ViewActionTask(0, camera, PageCamera::class.java, "release", "release()V", 0, 11.toByte()).run()
    }
}
