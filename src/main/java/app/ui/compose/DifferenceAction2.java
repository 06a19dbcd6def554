/*
 * No-argument action that sends current minus step to onChange with no clamping, so current 0 and
 * step 1 yield -1.
 */
package app.ui.compose;

public final class DifferenceAction2 implements b3.a_2 {
    public final b3.l_2 onChange;
    public final int current;
    public final int step;

    public DifferenceAction2(b3.l_2 onChange, int current, int step) {
        this.onChange = onChange;
        this.current = current;
        this.step = step;
    }

    @Override
    public final Object a() {
        this.onChange.g(Integer.valueOf(this.current - this.step));
        return N2.D_2.a;
    }
}
