/*
 * Singleton three-argument content block for a button labelled start shopping. CartButtons wraps
 * it as startPurchaseButton.
 */
package market.mardomi.app.ui.screens;

public final class StartPurchaseButton implements b3.q_2 {

    public static final StartPurchaseButton INSTANCE = new StartPurchaseButton();

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        w.r0_2 scope = (w.r0_2) o;
        Q.j_2 composer = (Q.j_2) o1;
        int flags = ((Number) o2).intValue();
        c3.n_2.f(scope, "$this$Button");
        // Flags with bit 4 set and bit 0 clear, such as 16 or 48, skip drawing when composer.B()
        // is true; flags 17 always draw.
        if ((flags & 0x11) == 16 && composer.B()) {
            composer.e();
        } else {
            N.c4_2.b("شروع خرید", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return N2.D_2.a;
    }
}
