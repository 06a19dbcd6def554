/*
 * List item content that draws the stored title. It uses the m style read from N.h4.a_5, colour
 * K3.a_2.h(), and a modifier built by f_2.h.
 */
package market.mardomi.app.ui.screens;

public final class TitleTextItem implements b3.q_2 {
    public final String $title;

    public TitleTextItem(String title) {
        this.$title = title;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        x.c_2 itemScope = (x.c_2) scope;
        Q.j_2 composer = (Q.j_2) composerArg;
        int flags = ((Number) changed).intValue();
        c3.n_2.f(itemScope, "$this$item");
        // With flags 16, the title is replaced by composer.e() when composer.B() is true. With
        // flags 17 or 0, the title is always drawn.
        if ((flags & 17) == 16 && composer.B()) {
            composer.e();
        } else {
            K0.G_2 textStyle = ((N.g4_2) composer.H(N.h4.a_5)).m;
            long foregroundVariant = K3.a_2.h();
            c0.h_2 paddedModifier = androidx.compose.foundation.layout.f_2.h(c0.h_2.a_2.b, 0.0f, 6, 1);
            N.c4_2.b(this.$title, paddedModifier, foregroundVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
        }
        return N2.D_2.a;
    }
}
