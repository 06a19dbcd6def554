/*
 * Each call to a returns B0.r_2.p applied to an empty string and Q.s1_2.a.
 */
package market.mardomi.app.ui.screens;

public final class EmptyValueProvider implements b3.a_2 {
    @Override
    public final Object a() {
        return B0.r_2.p("", Q.s1_2.a);
    }
}
