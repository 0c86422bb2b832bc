/*
 * Reads and sets the application protocols negotiated over TLS on an SSLSocket by casting it to
 * the Bouncy Castle BCSSLSocket. getSelectedProtocol reports the negotiated protocol. isSupported
 * reports whether Bouncy Castle is available. configureTlsExtensions turns a protocol list into
 * names on the socket's parameters.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class ApplicationProtocolSupport implements SocketAdapter {
    public static final ProtocolSupportFactory ENABLED = new ProtocolSupportFactory();


    @Override
    public final String getSelectedProtocol(SSLSocket socket) {
        String protocol = ((BCSSLSocket) socket).getApplicationProtocol();
        // Null and the empty string both come back as null, so callers need only one check.
        if ((protocol == null) || (protocol.equals(""))) {
            protocol = null;
        }
        return protocol;
    }


    @Override
    public final boolean isSupported() {
        return BouncyCastleAvailability.SUPPORTED;
    }


    @Override
    public final boolean matchesSocket(SSLSocket socket) {
        return false;
    }


    @Override
    public final void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) {
        if (!matchesSocket(sslSocket)) {
            return;
        }
        BCSSLParameters sslParameters = ((BCSSLSocket) sslSocket).getParameters();

        PlatformRegistry provider = PlatformRegistry.CURRENT;

        // protocolNames turns the protocol list into the name strings stored on the parameters
        // object, which is then written back with setParameters.
        String[] names = (String[]) ShareCategoryConfig.protocolNames(protocols).toArray(new String[0]);

        sslParameters.setApplicationProtocols(names);
        ((BCSSLSocket) sslSocket).setParameters(sslParameters);
    }
}
