/*
 * Action that reports base minus decrement to the callback, with no clamping.
 */
package app.ui.compose;

public final class DifferenceAction implements b3.a_2 {
    public final b3.l_2 callback;
    public final int base;
    public final int decrement;

    public DifferenceAction(b3.l_2 callback, int base, int decrement) {
        this.callback = callback;
        this.base = base;
        this.decrement = decrement;
    }

    @Override
    public final Object a() {
        // Example: base 3 and decrement 1 report 2, while base 0 reports -1.
        int diff = this.base - this.decrement;
        Integer boxed = diff;
        this.callback.g(boxed);
        return N2.D_2.a;
    }
}
