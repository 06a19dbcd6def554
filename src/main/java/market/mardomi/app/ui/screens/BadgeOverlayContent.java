/*
 * Content for a badged box. It places a badge wrapping a BadgeCountText only when the stored count
 * is positive; zero or negative counts leave the box with no badge.
 */
package market.mardomi.app.ui.screens;

public final class BadgeOverlayContent implements b3.q_2 {
    public final int count;

    public BadgeOverlayContent(int count) {
        this.count = count;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        w.k_2 boxScope = (w.k_2) scope;
        Q.j_2 composer = (Q.j_2) composerArg;
        int flags = ((Number) changed).intValue();
        c3.n_2.f(boxScope, "$this$BadgedBox");
        if ((flags & 17) == 16 && composer.B()) {
            composer.e();
        } else if (this.count > 0) {
            N.I_2.a(null, K3.a_2.j(), 0L, Y.b_2.b(85305039, new BadgeCountText(this.count), composer), composer, 3072);
        }
        return N2.D_2.a;
    }
}
