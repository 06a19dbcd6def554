/*
 * Action that reports base plus increment to the callback, capped at maximum.
 */
package app.ui.compose;

public final class ClampedSumAction implements b3.a_2 {
    public final b3.l_2 callback;
    public final int base;
    public final int increment;
    public final int maximum;

    public ClampedSumAction(b3.l_2 callback, int base, int increment, int maximum) {
        this.callback = callback;
        this.base = base;
        this.increment = increment;
        this.maximum = maximum;
    }

    @Override
    public final Object a() {
        int sum = this.base + this.increment;
        int max = this.maximum;
        // Example: base 4, increment 3 and maximum 5 give 7, which is capped to 5. There is no
        // lower bound, so a negative sum is passed on as is.
        Integer res = sum > max ? max : sum;
        this.callback.g(res);
        return N2.D_2.a;
    }
}
