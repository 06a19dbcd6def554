/*
 * Singleton content block that draws one icon from L.O_2.a() with a null description and null
 * modifier, unless the flags test and composer.B() both pass.
 */
package market.mardomi.app.ui.screens;

public final class IconContent implements b3.p_2 {

    public static final IconContent INSTANCE = new IconContent();

    @Override
    public final Object e(Object o, Object o1) {
        Q.j_2 composer = (Q.j_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            N.K0_2.a(L.O_2.a(), null, null, 0L, composer, 48, 12);
        }
        return N2.D_2.a;
    }
}
