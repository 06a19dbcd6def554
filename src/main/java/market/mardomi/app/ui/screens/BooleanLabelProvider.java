/*
 * Every call to a() returns B0.r_2.p applied to the stored boolean and Q.s1_2.a.
 */
package market.mardomi.app.ui.screens;

public final class BooleanLabelProvider implements b3.a_2 {
    public final boolean value;

    public BooleanLabelProvider(boolean value) {
        this.value = value;
    }

    @Override
    public final Object a() {
        return B0.r_2.p(this.value, Q.s1_2.a);
    }
}
