package unnamed

/** CaptureState under the name ViewActionTask 9 and 10 read it by: its flash mode and torch as fields. */
abstract class SettingsState(@JvmField val mode: FlashMode, @JvmField val torch: Boolean) {
    companion object {
        // The data class's copy$default: a set bit of mask keeps that field.
        @JvmStatic
        fun copy(state: SettingsState, phase: CameraPhaseState?, status: PageStatus?, detection: PageDetection?,
                 bounds: Size2?, flashMode: FlashMode?, flashAvailable: Boolean, torchOn: Boolean, mask: Int): CaptureState {
            val s = state as CaptureState
            return CaptureState(
                if (mask and 1 != 0) s.phase else phase!!,
                if (mask and 2 != 0) s.status else status!!,
                if (mask and 4 != 0) s.detection else detection,
                if (mask and 8 != 0) s.detectionBounds else bounds,
                if (mask and 16 != 0) s.flashMode else flashMode!!,
                if (mask and 32 != 0) s.flashAvailable else flashAvailable,
                if (mask and 64 != 0) s.torchOn else torchOn,
            )
        }
    }
}
