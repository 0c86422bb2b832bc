// Stands for okhttp's TrustRootIndex, SocketAdapter, DeferredSocketAdapter.Factory, Task and Http2Connection parts as decompiled okhttp code names them.
package unnamed

import java.io.IOException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLSocket
import okhttp3.Protocol
import okhttp3.internal.platform.BouncyCastlePlatform
import okhttp3.internal.platform.Platform

interface e75 : okhttp3.internal.tls.TrustRootIndex {
    fun a(cert: X509Certificate): X509Certificate?

    override fun findByIssuerAndSignature(cert: X509Certificate): X509Certificate? = a(cert)
}

/** okhttp3.internal.platform.android.SocketAdapter; its two names for support and configuring lead to each other. */
interface SocketAdapter {
    @Throws(NoSuchMethodException::class)
    fun getSelectedProtocol(socket: SSLSocket): String?

    fun isSupported(): Boolean = supportsAlpn()

    fun supportsAlpn(): Boolean = isSupported()

    fun matchesSocket(socket: SSLSocket): Boolean

    fun configureTlsExtensions(sslSocket: SSLSocket, hostname: String?, protocols: List<*>) {
        configureSocket(sslSocket, hostname, protocols)
    }

    @Throws(IOException::class, NoSuchMethodException::class)
    fun configureSocket(socket: SSLSocket, hostname: String?, protocols: List<*>) {
        configureTlsExtensions(socket, hostname, protocols)
    }
}

/** DeferredSocketAdapter.Factory. */
interface ItemPlacement {
    fun matchesSocket(socket: SSLSocket): Boolean

    fun create(socket: SSLSocket): SocketAdapter
}

/** BouncyCastleSocketAdapter's factory. */
class ProtocolSupportFactory : ItemPlacement {
    override fun matchesSocket(socket: SSLSocket) =
        BouncyCastleAvailability.SUPPORTED && socket is org.bouncycastle.jsse.BCSSLSocket

    override fun create(socket: SSLSocket): SocketAdapter = ApplicationProtocolSupport()
}

object BouncyCastleAvailability {
    @JvmField
    val SUPPORTED = BouncyCastlePlatform.isSupported
}

open class PlatformRegistry : Platform() {
    companion object {
        @JvmField
        val CURRENT = PlatformRegistry()
    }
}

object ShareCategoryConfig {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun protocolNames(protocols: List<*>): List<String> = Platform.alpnProtocolNames(protocols as List<Protocol>)

    // R8 merged the constraint helper's link factory here: one link from an anchor to an id in a style
    @JvmStatic
    fun link(start: Anchor, id: AnchorId, style: LinkStyle): Any = listOf(start, id, style)
}

abstract class Task2(name: String, cancelable: Boolean) : okhttp3.internal.concurrent.Task(name, cancelable) {
    abstract fun execute(): Long

    override fun runOnce() = execute()
}

/** Http2Writer. */
open class FrameWriter {
    @Throws(IOException::class)
    open fun write(position: Long, mode: Int) {}

    @Throws(IOException::class)
    open fun resetStream(streamId: Int, errorCode: Int) {}
}

/** Http2Connection as its window-update task sees it. */
open class Connection(@JvmField val writer: FrameWriter) {
    open fun failConnection(connectionCode: Int, streamCode: Int, e: IOException?) {}
}

/** PushObserver. */
interface PushPolicy : okhttp3.internal.http2.PushObserver

/** Http2Connection as its push tasks see it. */
open class StreamConnection(@JvmField val pushPolicy: PushPolicy, @JvmField val writer: FrameWriter) {
    @JvmField
    val pendingRequests: MutableSet<Int> = LinkedHashSet()
}

/** okio.BufferedSource (sealed). */
interface ChunkBuffer {
    @Throws(IOException::class)
    fun skip(byteCount: Long)
}

/** okhttp3.Response (final): T is its request, W its code. */
class ty3(@JvmField val T: Request, @JvmField val W: Int, private val headers: okhttp3.Headers) {
    /** okhttp3.Request: c is its method. */
    class Request(@JvmField val c: Any?)

    companion object {
        // Response.header(name)
        @JvmStatic
        fun c(response: ty3, name: String): String? = response.headers[name]
    }
}

/** okhttp's Util.headersContentLength. */
object wc5 {
    @JvmStatic
    fun h(response: ty3): Long = ty3.c(response, "Content-Length")?.toLongOrNull() ?: -1L
}

interface ru1 : okhttp3.CookieJar

/** okhttp3.HttpUrl (final). */
class km1
