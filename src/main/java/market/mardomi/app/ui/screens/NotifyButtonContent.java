/*
 * Content for a text button that draws one fixed label, unless the masked flags equal 16 and
 * composer.B() is true, in which case only composer.e() runs.
 */
package market.mardomi.app.ui.screens;

public final class NotifyButtonContent implements b3.q_2 {
    public static final NotifyButtonContent INSTANCE = new NotifyButtonContent();

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        w.r0_2 buttonScope = (w.r0_2) scope;
        Q.j_2 composer = (Q.j_2) composerArg;
        int flags = ((Number) changed).intValue();
        c3.n_2.f(buttonScope, "$this$TextButton");
        if ((flags & 17) == 16 && composer.B()) {
            composer.e();
        } else {
            // Unlike the cancel and transfer labels, this one passes P0.C_2.j as the sixth
            // argument. Its flag words are 196614 and 131038 rather than 6 and 131070.
            N.c4_2.b("\u062e\u0628\u0631\u0645 \u06a9\u0646", null, 0L, 0L, null, P0.C_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        }
        return N2.D_2.a;
    }
}
