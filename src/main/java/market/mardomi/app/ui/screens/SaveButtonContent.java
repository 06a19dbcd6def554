/*
 * Draws the inside of a save button. While saving holds true it shows N.j2_2.a on a modifier sized
 * 22; otherwise it shows one of two texts, picked by whether title is null.
 */
package market.mardomi.app.ui.screens;

public final class SaveButtonContent implements b3.q_2 {
    /**
     * Only compared with null; its text is not shown.
     */
    public final String title;
    public final Q.o0_2<Boolean> saving;

    public SaveButtonContent(String title, Q.o0_2<Boolean> saving) {
        this.title = title;
        this.saving = saving;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        w.r0_2 rowScope = (w.r0_2) scope;
        Q.j_2 composer1 = (Q.j_2) composer;
        int intValue = ((Number) changed).intValue();
        c3.n_2.f(rowScope, "$this$Button");
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 17) == 16 && composer1.B()) {
            composer1.e();
        } else if (this.saving.getValue().booleanValue()) {
            // Each branch opens K with its own key and closes with y.
            composer1.K(-1535145107);
            N.j2_2.a(androidx.compose.foundation.layout.g_2.i(c0.h_2.a_2.b, 22), j0.v_2.c, 2, 0L, 0, composer1, 438, 24);
            composer1.y();
        } else {
            composer1.K(-1535142126);
            // A non-null title selects the first string, a null title the second.
            N.c4_2.b(this.title != null ? "\u0630\u062e\u06cc\u0631\u0647\u0654 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a" : "\u0630\u062e\u06cc\u0631\u0647\u0654 \u0622\u062f\u0631\u0633", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
            composer1.y();
        }
        return N2.D_2.a;
    }
}
