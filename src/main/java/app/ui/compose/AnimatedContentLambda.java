/*
 * One-argument callback whose branch is set by kind. Kind 0 builds a transition for animated
 * content, kind 1 ignores its argument, and any other kind returns an order item's id.
 */
package app.ui.compose;

import market.mardomi.app.data.api.OrderItem;

public final class AnimatedContentLambda implements b3.l_2 {
    public final int kind;

    public AnimatedContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1) {
        switch (this.kind) {
            case 0:
                p.p_2 animatedContentScope = (p.p_2) p1;
                c3.n_2.f(animatedContentScope, "$this$AnimatedContent");
                // The 0.7f value and the counts of 5 and 3 are passed through as given.
                return p.l_2.c(p.I_2.d(null, 0.7f, 5).b(p.I_2.b(null, 3)), p.I_2.c(null, 3));
            case 1:
                z0.d0_2.a_2 navScope = (z0.d0_2.a_2) p1;
                return N2.D_2.a;
            // Every kind other than 0 and 1 lands here and expects an OrderItem.
            default:
                OrderItem item = (OrderItem) p1;
                c3.n_2.f(item, "it");
                return item.getId();
        }
    }
}
