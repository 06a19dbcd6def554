/*
 * Singleton content block that draws nothing. It calls composer.e() only when the flags test and
 * composer.B() both pass.
 */
package market.mardomi.app.ui.screens;

public final class EmptyPlaceholder implements b3.p_2 {

    public static final EmptyPlaceholder INSTANCE = new EmptyPlaceholder();

    @Override
    public final Object e(Object o, Object o1) {
        Q.j_2 composer = (Q.j_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        }
        return N2.D_2.a;
    }
}
