/*
 * Composable lambda that either skips through composer.e() or calls N.S_2.a with the stored
 * onClick, the shape D.f_2.a and ButtonSamples.buttonComposable as content.
 */
package app.ui.compose;

import app.ui.theme.ThemeColors;

public final class ClickLambda implements b3.p_2 {
    public final b3.a_2<N2.D_2> onClick;

    public ClickLambda(b3.a_2<N2.D_2> onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        // The body is skipped only when the low two bits of the flags equal 2 and composer.B() is
        // true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            D.e_2 shape = D.f_2.a;
            Y.a_2 content = ButtonSamples.buttonComposable;
            N.S_2.a(this.onClick, null, false, shape, null, null, null, null, null, content, composer, 805309440, 502);
        }
        return N2.D_2.a;
    }
}
