/*
 * One function object whose behaviour depends on routeId. Case 0 builds a transform for an
 * AnimatedContent scope, and case 1 ignores its input. Case 2 navigates to Cart, case 3 only
 * null-checks its input, and case 4 maps a TicketMessage to its id. Any other routeId narrows the
 * input to n3.w_2 or null.
 */
package app.ui.compose;

import market.mardomi.app.data.api.TicketMessage;
import market.mardomi.app.ui.Cart;

import q.D0;

public final class NavigationHandler implements b3.l_2 {
    public final int routeId;

    public NavigationHandler(int routeId) {
        this.routeId = routeId;
    }

    @Override
    public final Object g(Object input) {
        // The input's type must match routeId; a mismatched input throws ClassCastException on the
        // cast.
        switch (this.routeId) {
            case 0: {
                p.p_2 contentScope = (p.p_2) input;
                c0.d_2.a_2 horizontalAlignment = c0.b_2.a_2.o;
                c3.n_2.f(contentScope, "$this$AnimatedContent");
                p.a0_2 enterTransition = p.I_2.b(q.m_2.c(160, 0, null, 6), 2);
                D0 sizeAnimationSpec = q.m_2.c(200, 0, null, 6);
                p.Q_2 sizeFunction = p.Q_2.e;
                // The result is c0.b_2.a_2.d only when the alignment equals c0.b_2.a_2.m. In every
                // other case it is c0.b_2.a_2.f, since the second test compares the alignment with
                // itself.
                c0.d_2 expandFrom = horizontalAlignment.equals(c0.b_2.a_2.m) ? c0.b_2.a_2.d : horizontalAlignment.equals(horizontalAlignment) ? c0.b_2.a_2.f : c0.b_2.a_2.e;
                p.S_2 sizeLambda = new p.S_2(sizeFunction);
                p.D_2 changeSize = new p.D_2(expandFrom, sizeLambda, sizeAnimationSpec, true);
                p.q0_2 transitionData = new p.q0_2(null, changeSize, null, false, null, 59);
                // The enter spec is combined with the size change and paired with an exit spec,
                // then returned with a size-transform object from contentScope.a.
                p.F_2 contentTransform = p.l_2.c(enterTransition.b(new p.b0_2(transitionData)), p.I_2.c(q.m_2.c(120, 0, null, 6), 2));
                p.k_2 sizeTransformSpec = p.k_2.e;
                return contentScope.a(contentTransform, new p.n0_2(false, sizeTransformSpec));
            }
            case 1: {
                // Returns unit for any placement scope; the cast still rejects other input types.
                z0.d0_2.a_2 placementScope = (z0.d0_2.a_2) input;
                return N2.D_2.a;
            }
            case 2: {
                G1.P_2 navOptions = (G1.P_2) input;
                c3.n_2.f(navOptions, "$this$navigate");
                // Adds Cart.INSTANCE to the navigate options after a null check on them.
                G1.P_2.a(navOptions, Cart.INSTANCE);
                return N2.D_2.a;
            }
            case 3:
                c3.n_2.f((y.F_2) input, "<this>");
                return N2.D_2.a;
            case 4: {
                TicketMessage message = (TicketMessage) input;
                c3.n_2.f(message, "it");
                // Returns the message id, so each message is keyed by that id.
                return message.getId();
            }
            default:
                // The input must first be an R2.g_2.a_2; it is returned only if it is also an
                // n3.w_2, otherwise null.
                return ((R2.g_2.a_2) input) instanceof n3.w_2 ? (n3.w_2) input : null;
        }
    }
}
