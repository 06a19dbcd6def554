/*
 * Draws N.j2_2 with K3.a_2.e() as its second argument. When the low two bits of the flags are 2
 * and composer.B() is true, only composer.e() runs instead.
 */
package market.mardomi.app.ui.screens;

public final class ProgressIndicatorContent implements b3.p_2 {
    public static final ProgressIndicatorContent INSTANCE = new ProgressIndicatorContent();

    @Override
    public final Object e(Object composerArg, Object changed) {
        Q.j_2 composer = (Q.j_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            N.j2_2.a(null, K3.a_2.e(), 0.0f, 0L, 0, composer, 0, 29);
        }
        return N2.D_2.a;
    }
}
