/*
 * Chooses between two fixed texts from the held CartAddPreview and passes the chosen one to
 * N.c4_2.b. The preview may be null.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.CartAddPreview;

public final class CartAddButtonLabel implements b3.q_2 {
    public final CartAddPreview preview;

    public CartAddButtonLabel(CartAddPreview preview) {
        this.preview = preview;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        w.r0_2 $receiver = (w.r0_2) arg1;
        Q.j_2 $composer = (Q.j_2) arg2;
        int changed = ((Number) arg3).intValue();
        c3.n_2.f($receiver, "$this$Button");
        // Text is produced unless arg3's bits under mask 17 equal exactly 16 and B() is true, in
        // which case only e() runs.
        if ((changed & 17) != 16 || !$composer.B()) {
            CartAddPreview cartAddPreview = this.preview;
            // A null preview counts as a cart count of 0, so it gets the second text just as an
            // empty cart does. Any count above zero, e.g. 1, picks the first text.
            String t = (cartAddPreview != null ? cartAddPreview.getCartCount() : 0) > 0
                    ? "\u0627\u0636\u0627\u0641\u0647 \u0628\u0647 \u0633\u0628\u062f \u0641\u0639\u0644\u06cc"
                    : "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0633\u0628\u062f";
            N.c4_2.b(t, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            $composer.e();
        }
        return N2.D_2.a;
    }
}
