/*
 * Text-button label callback that draws one fixed string with default styling through N.c4_2.b.
 * When mask bits 0x11 equal 16 and composer.B() returns true, it calls composer.e() instead.
 * ComposableLambdas wraps it as closeButtonLabel.
 */
package market.mardomi.app.ui.screens;

public final class TextButtonLabelLambda
implements b3.q_2 {
    public static final TextButtonLabelLambda INSTANCE = new TextButtonLabelLambda();

    @Override
    public final Object d(Object object, Object object2, Object object3) {
        w.r0_2 buttonScope = (w.r0_2)object;
        Q.j_2 composer = (Q.j_2)object2;
        int changed = ((Number)object3).intValue();
        c3.n_2.f(buttonScope, "$this$TextButton");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.e();
        } else {
            N.c4_2.b("\u0628\u0633\u062a\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return N2.D_2.a;
    }
}
