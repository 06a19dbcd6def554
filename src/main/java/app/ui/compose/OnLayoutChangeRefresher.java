/*
 * Layout listener that runs the action currently held in a state whenever the view's width or
 * height changes.
 */
package app.ui.compose;

import android.view.View;

public final class OnLayoutChangeRefresher implements View.OnLayoutChangeListener {
    public final Q.o0_2 callback;

    public OnLayoutChangeRefresher(Q.o0_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Moves that keep the same size return early. The state is read on each call, so a
        // replaced action takes effect without re-registering.
        if (right - left == oldRight - oldLeft && bottom - top == oldBottom - oldTop) {
            return;
        }
        ((b3.a_2) this.callback.getValue()).a();
    }
}
