package unnamed

/** The camera page's PageCamera, as the viewfinder's taps focus it; ready until released. */
class CameraHolder(@JvmField val camera: PageCamera) {
    fun isReady(): Boolean = !camera.closed.get()
}
