package unnamed

/**
 * FlowCollector that, in its first mode, emits a value only when it differs from the previous one.
 * Example: 1,2,2,3,3,2,2,1 → 1,2,3,2,1
 * In its second mode it stores a failure of the downstream collector in the holder before rethrowing it.
 */
public class DistinctCollector : CameraStateHolder {

    val state: CaptureRequestHolder
    val delegate: CameraStateHolder
    val type: Byte

    public constructor(cx: CaptureContext, iu: CaptureRequestHolder, r: CameraStateHolder) {
        this.type = 0
        this.state = iu
        this.delegate = r
    }

    public constructor(r: CameraStateHolder, iu: CaptureRequestHolder) {
        this.type = 1
        this.delegate = r
        this.state = iu
    }

    override suspend fun emit(value: Any?) {
        if (type != 0.toByte()) {
            try {
                delegate.emit(value)
            } catch (e: Throwable) {
                // The failure is recorded before rethrowing, so the holder reflects it.
                state.value = e
                throw e
            }
        } else {
            val last = state.value
            // The UNSET sentinel makes the first value always pass, even null. State is updated
            // before emitting, so a value still counts as seen if downstream throws.
            if (last === Sentinels.UNSET || last != value) {
                state.value = value
                delegate.emit(value)
            }
        }
    }
}
