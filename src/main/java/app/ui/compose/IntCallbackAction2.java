/*
 * Action that boxes the stored int and passes it to onSelected every time a() runs, returning
 * N2.D_2.a.
 */
package app.ui.compose;

public final class IntCallbackAction2 implements b3.a_2 {
    public final b3.l_2 $onSelected;
    public final int $value;

    /**
     * Unlike the field order, the constructor takes the value first and the callback second.
     */
    public IntCallbackAction2(int value, b3.l_2 onSelected) {
        this.$onSelected = onSelected;
        this.$value = value;
    }

    @Override
    public final Object a() {
        Integer value = this.$value;
        this.$onSelected.g(value);
        return N2.D_2.a;
    }
}
