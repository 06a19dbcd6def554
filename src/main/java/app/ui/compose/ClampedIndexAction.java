/*
 * No-argument action that adds step to current, caps the sum at max and passes it to onChange.
 */
package app.ui.compose;

public final class ClampedIndexAction implements b3.a_2 {
    public final b3.l_2 onChange;
    public final int current;
    public final int step;
    public final int max;

    public ClampedIndexAction(b3.l_2 onChange, int current, int step, int max) {
        this.onChange = onChange;
        this.current = current;
        this.step = step;
        this.max = max;
    }

    @Override
    public final Object a() {
        // Example: current 4, step 3 and max 5 give 7, which is capped to 5. There is no lower
        // bound, so a negative step can go below zero.
        Integer num = this.current + this.step;
        int max = this.max;
        if (num > max) {
            num = max;
        }
        this.onChange.g(num);
        return N2.D_2.a;
    }
}
