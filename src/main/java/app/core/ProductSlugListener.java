/*
 * A socket event listener that ignores the event arguments and calls the navigator's i method with
 * the fixed slug each time the event fires.
 */
package app.core;

import io.socket.emitter.Emitter;

public final class ProductSlugListener implements Emitter.Listener {
    public final p3.w_2 navigator;
    public final String slug;

    public ProductSlugListener(p3.w_2 navigator, String slug) {
        this.navigator = navigator;
        this.slug = slug;
    }

    @Override public final void call(Object ... args) {
        navigator.i(slug);
    }
}
