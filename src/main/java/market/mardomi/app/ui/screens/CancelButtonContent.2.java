/*
 * Content for a text button that draws one fixed label, unless the masked flags equal 16 and
 * composer.B() is true, in which case only composer.e() runs.
 */
package market.mardomi.app.ui.screens;

public final class CancelButtonContent implements b3.q_2 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        w.r0_2 buttonScope = (w.r0_2) scope;
        Q.j_2 composer = (Q.j_2) composerArg;
        int flags = ((Number) changed).intValue();
        c3.n_2.f(buttonScope, "$this$TextButton");
        if ((flags & 17) == 16 && composer.B()) {
            composer.e();
        } else {
            // The first flag word is 6, and the sixth argument is null. NotifyButtonContent fills
            // that sixth slot with P0.C_2.j and uses different flag words.
            N.c4_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return N2.D_2.a;
    }
}
