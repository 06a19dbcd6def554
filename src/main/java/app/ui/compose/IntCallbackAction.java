/*
 * Action that always hands the same stored value to the callback; the constructor takes the value
 * first and the callback second.
 */
package app.ui.compose;

public final class IntCallbackAction implements b3.a_2 {
    public final b3.l_2 callback;
    public final int value;

    public IntCallbackAction(int value, b3.l_2 callback) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        Integer boxed = Integer.valueOf(this.value);
        this.callback.g(boxed);
        return N2.D_2.a;
    }
}
