/*
 * Routes SocketAdapter calls to a delegate that the ItemPlacement factory builds on first use for
 * a socket it matches. Once created, the delegate is cached and serves every later socket. While
 * no delegate exists, getSelectedProtocol returns null and configureSocket does nothing.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class DelegatingSocketProvider implements SocketAdapter {
	public final ItemPlacement factory;
	public SocketAdapter delegate;

	public DelegatingSocketProvider(ItemPlacement factory) {
		this.factory = factory;
	}

	/**
	 * Synchronized so that racing first calls build one delegate. A socket that doesn't match
	 * leaves the delegate null, and the next call tries again.
	 */
	public final synchronized SocketAdapter getDelegate(SSLSocket socket) throws NoSuchMethodException {
		if (this.delegate == null) {
			if (this.factory.matchesSocket(socket)) {
				this.delegate = this.factory.create(socket);
			}
		}
		return this.delegate;
	}

	@Override
	public String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException {
		SocketAdapter adapter = this.getDelegate(socket);
		String protocol;
		if (adapter != null) {
			protocol = adapter.getSelectedProtocol(socket);
		} else {
			protocol = null;
		}
		return protocol;
	}

	@Override
	public boolean supportsAlpn() {
		return true;
	}

	@Override
	public boolean matchesSocket(SSLSocket socket) {
		return this.factory.matchesSocket(socket);
	}

	@Override
	public void configureSocket(SSLSocket socket, String hostname, List protocols) throws IOException, NoSuchMethodException {
		SocketAdapter adapter = this.getDelegate(socket);
		if (adapter != null) {
			adapter.configureSocket(socket, hostname, protocols);
		}
	}
}
