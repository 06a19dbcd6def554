/*
 * A socket event listener that ignores the event arguments and runs the wrapped task each time the
 * event fires.
 */
package app.core;

import io.socket.emitter.Emitter;

public final class OrderWatchListener implements Emitter.Listener {
    public final OrderWatchTask task;

    public OrderWatchListener(OrderWatchTask task) {
        this.task = task;
    }

    @Override public final void call(Object ... args) {
        task.a();
    }
}
