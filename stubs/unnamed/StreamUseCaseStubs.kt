// CameraX camera2's stream-use-case check (StreamUseCaseUtil), as DispatchingSupplier case 17 reads it: the camera, its metadata, a requested stream and its spec, and the streamSpec option; only the members read.
package unnamed

/** The camera being checked: characteristics its camera-pipe metadata. */
class CameraInfo(@JvmField val characteristics: Characteristics)

interface Characteristics : androidx.camera.camera2.pipe.CameraMetadata

/** A requested stream; its spec's streamUseCase must be one the camera advertises. */
class RequestedStream(@JvmField val spec: StreamUseCaseSpec)

class StreamUseCaseSpec(@JvmField val streamUseCase: Long)

/** StreamUseCaseUtil.STREAM_USE_CASE_STREAM_SPEC_OPTION. */
object CameraKeys {
    @JvmField val DEFAULT = ConfigKey("camera2.streamSpec.streamUseCase", Long::class.javaPrimitiveType!!, null)
}
