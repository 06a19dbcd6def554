/*
 * A mutable holder that pairs a Session with its current socket and token; both stay null until
 * they are assigned.
 */
package app.core;

import io.socket.client.Socket;

public final class SocketHolder {
    public final Session owner;
    public Socket socket;
    public String token;

    public SocketHolder(Session owner) {
        this.owner = owner;
    }

}
