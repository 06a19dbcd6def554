/*
 * Undoes socket subscriptions: it removes the connect listener and then each event name and
 * listener pair held in the map. Only these exact listener instances are removed, so other
 * listeners on the same events stay attached.
 */
package app.core;

import io.socket.client.Socket;
import io.socket.emitter.Emitter;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SocketCleanup implements b3.a_2 {
    public final Socket socket;
    public final OrderWatchListener connectListener;
    public final LinkedHashMap listeners;

    public SocketCleanup(Socket socket, OrderWatchListener connectListener, LinkedHashMap listeners) {
        this.socket = socket;
        this.connectListener = connectListener;
        this.listeners = listeners;
    }

    // همه‌ی شنونده‌های ثبت‌شده روی سوکت را برمی‌دارد.
    @Override
    public final Object a() {
        socket.off("connect", connectListener);
        // The LinkedHashMap is iterated in insertion order, and each key is detached with its own
        // stored listener.
        Iterator it = listeners.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            socket.off((String) entry.getKey(), (Emitter.Listener) entry.getValue());
        }
        return N2.D_2.a;
    }
}
