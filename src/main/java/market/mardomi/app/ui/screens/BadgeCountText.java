/*
 * Draws the stored badge count as text inside a badge. BadgeOverlayContent creates one of these
 * only when its count is above zero.
 */
package market.mardomi.app.ui.screens;

public final class BadgeCountText implements b3.q_2 {
    public final int count;

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        w.r0_2 buttonScope = (w.r0_2) scope;
        Q.j_2 composer = (Q.j_2) composerArg;
        int flags = ((Number) changed).intValue();
        c3.n_2.f(buttonScope, "$this$Badge");
        // With flags 16, the masked value is 16, so the text is replaced by composer.e() when
        // composer.B() is true. With flags 17 or 0, the text is always drawn.
        if ((flags & 17) == 16 && composer.B()) {
            composer.e();
        } else {
            // The int is turned into text by I3.o0_2.j, the same call OrderRatingLabel uses for
            // its minimum character count.
            N.c4_2.b(I3.o0_2.j(this.count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return N2.D_2.a;
    }

    public BadgeCountText(int count) {
        this.count = count;
    }
}
