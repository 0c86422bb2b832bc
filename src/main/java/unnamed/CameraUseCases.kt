package unnamed

// CameraX's use-case classes under the names the feature-group type lookup (UseCaseHelper.getType) takes them by.
typealias CameraUseCase = androidx.camera.core.UseCase
typealias UseCaseType = androidx.camera.core.featuregroup.impl.UseCaseType
typealias PreviewUseCase = androidx.camera.core.Preview
typealias ImageCaptureUseCase = androidx.camera.core.ImageCapture
typealias ImageAnalysisUseCase = androidx.camera.core.ImageAnalysis
typealias StreamSharingUseCase = androidx.camera.core.streamsharing.StreamSharing

/** UseCaseUtil's isVideoCapture, an extension of UseCase, as a plain call. */
object VideoCaptureCheck {
    @JvmStatic
    fun isVideoCapture(useCase: CameraUseCase): Boolean = with(androidx.camera.core.impl.utils.UseCaseUtil) { useCase.isVideoCapture() }
}
