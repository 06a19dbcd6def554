/*
 * Draws the label inside a text button for an offer from another branch. The text is C0.J_2.a of a
 * fixed prefix and the branch name taken from the offer's getBranch().
 */
package market.mardomi.app.ui.screens;

import b3.Function3;
import Q.Composer;
import N2.Unit;
import market.mardomi.app.data.api.ElsewhereOffer;

public final class OfferBranchButtonContent implements Function3 {
    public final ElsewhereOffer offer;

    public OfferBranchButtonContent(ElsewhereOffer elsewhereOffer) {
        this.offer = elsewhereOffer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.r0_2 rowScope = (w.r0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        c3.Intrinsics.f(rowScope, "$this$TextButton");
        // Renders unless the masked flags equal 16 and composer.B() is true, in which case
        // composer.e() is called instead. For example, flags 16 can skip, while 17 or 0 always
        // render.
        if ((intValue & 0x11) != 16 || !composer.B()) {
            // getBranch() is dereferenced with no null check, so a missing branch fails here
            // during composition.
            String name = this.offer.getBranch().getName();
            N.c4_2.b(C0.J_2.a("\u062e\u0631\u06cc\u062f \u0627\u0632 \u0634\u0639\u0628\u0647\u0654 ", name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.e();
        }
        return Unit.a;
    }
}
