package unnamed

/** The camera, shooting into [target]; [returnTo] is the page to go back to. */
open class CameraScreen(val target: CaptureTarget, val returnTo: PageTarget?) : CameraPhase(target), EditStage {
    override fun equals(other: Any?): Boolean =
        other is CameraScreen && other.target == target && other.returnTo == returnTo
    override fun hashCode(): Int = target.hashCode() * 31 + (returnTo?.hashCode() ?: 0)
    override fun toString(): String = "CameraScreen(target=$target, returnTo=$returnTo)"
}
