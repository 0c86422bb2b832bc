// Stands for the library internals Arrangement2 implements and calls: foundation's Arrangement.Horizontal/Vertical and placeCenter/placeSpaceBetween, window's WindowMetricsCompatHelper, DensityCompatHelper and BoundsHelper, okhttp's AndroidSocketAdapter, camera-pipe's output configuration parts, and interfaces no served library was found for.
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.hardware.camera2.params.OutputConfiguration
import android.util.Size
import android.view.Surface
import androidx.camera.camera2.pipe.OutputStream
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.window.layout.WindowMetricsCalculator
import javax.net.ssl.SSLSocket
import okhttp3.Protocol

/** Arrangement.Horizontal's arrange as R8 left it. */
interface LayoutArranger {
    fun placeChildren(measure: ChildrenMeasure, totalSize: Int, sizes: IntArray, direction: LayoutDirectionKind, outPositions: IntArray)
}

/** Arrangement.Vertical's arrange as R8 left it. */
interface Rendering {
    fun placeEnd(measure: ChildrenMeasure, totalSize: Int, sizes: IntArray, outPositions: IntArray)
}

typealias LayoutDirectionKind = LayoutDirection

// The public arrangements run the internal placeCenter/placeSpaceBetween; Rtl reverses the input
fun LayoutOps.arrangeCenter(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverse: Boolean) =
    with(Arrangement.Center) { Density(1f).arrange(totalSize, sizes, if (reverse) LayoutDirection.Rtl else LayoutDirection.Ltr, outPositions) }

fun LayoutOps.arrangeSpaceBetween(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverse: Boolean) =
    with(Arrangement.SpaceBetween) { Density(1f).arrange(totalSize, sizes, if (reverse) LayoutDirection.Rtl else LayoutDirection.Ltr, outPositions) }

/** WindowMetricsCompatHelper's currentWindowMetrics(Context, DensityCompatHelper). */
interface WindowMetricsProvider {
    fun createWindowBounds(context: Context, densityProvider: DensityProvider): WindowBoundsMetrics?
}

/** DensityCompatHelper. */
interface DensityProvider {
    fun densityOf(context: Context): Float
}

typealias WindowBoundsMetrics = androidx.window.layout.WindowMetrics
// window's Bounds is internal there; WindowMetrics takes the Rect it wraps
fun RectBounds(rect: Rect) = rect

/** BoundsHelper's per-API helpers; the served library hands out only the one for the running SDK, through WindowMetricsCalculator. */
class BoundsProviderA private constructor() {
    fun computeBounds(activity: Activity): Rect =
        WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(activity).bounds

    companion object {
        @JvmField val API30 = BoundsProviderA()
        @JvmField val API29 = API30
        @JvmField val API28 = API30
        @JvmField val BASE = API30
    }
}

/** AndroidSocketAdapter for one OpenSSLSocketImpl class, over the served one. */
@Suppress("UNCHECKED_CAST")
class OpenSslSocketAdapter(sslSocketClass: Class<*>) : SocketAdapter {
    private val adapter = okhttp3.internal.platform.android.AndroidSocketAdapter(sslSocketClass as Class<in SSLSocket>)

    override fun getSelectedProtocol(socket: SSLSocket) = adapter.getSelectedProtocol(socket)

    override fun isSupported() = adapter.isSupported()

    override fun matchesSocket(socket: SSLSocket) = adapter.matchesSocket(socket)

    override fun configureSocket(socket: SSLSocket, hostname: String?, protocols: List<*>) =
        adapter.configureTlsExtensions(socket, hostname, protocols as List<Protocol>)
}

typealias DynamicRange = OutputStream.DynamicRangeProfile
typealias StreamUseCase = OutputStream.StreamUseCase

fun OutputStream.DynamicRangeProfile.Companion.format(value: Long) = DynamicRange(value).toString()

val StreamUseCase.stage: Long get() = value

/** AndroidOutputConfiguration: the platform OutputConfiguration it wraps. */
class OutputConfigWrapper(val output: OutputConfiguration)

/** The API 35 OutputConfiguration for a format and size. */
object OutputConfigFactory {
    @JvmStatic
    fun forFormat(format: Int, size: Size) = OutputConfiguration(format, size)
}

// Arrangement2's other interfaces match no served library (the header's JsonEncodable and
// ColorProvider are other types here); which of its overrides each declared is not known.
interface TimeoutSource {
    fun getTimeoutMillis(): Long
}

object JsonEncodableDefaults {
    val timeoutMillis: Long
        get() = TODO("the library's default timeout is not known")
}

interface FocusDefaults {
    fun getDefaultFocus(): Float
    fun getUnsetValue(): Float
}

interface Surfaced {
    fun getSurface(): Surface?
    val capability: ModifierCore?
    fun isSupported(): Boolean
}

interface Disposable {
    fun release()
}

/** Built in Arrangement2's companion and read nowhere, so nothing is known of it but its kind. */
class ScreenOnlyHolder(val kind: Int)

/** Built in Arrangement2's companion and read nowhere; nothing is known of it. */
class FactoryInterface
