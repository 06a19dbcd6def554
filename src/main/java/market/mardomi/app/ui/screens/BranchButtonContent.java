/*
 * Builds the content of an outlined button for one branch suggestion. Unless its flag check skips
 * drawing, d draws a single text made of a fixed prefix and the suggested branch's name.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.BranchSuggestion;

public final class BranchButtonContent implements b3.q_2 {
    public final BranchSuggestion suggestion;

    public BranchButtonContent(BranchSuggestion branchSuggestion) {
        this.suggestion = branchSuggestion;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        w.r0_2 buttonScope = (w.r0_2) scopeArg;
        Q.j_2 composer = (Q.j_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        c3.n_2.f(buttonScope, "$this$OutlinedButton");
        // The text is left out only when bit 16 is set, bit 1 is clear and composer.B() returns
        // true. Otherwise it is drawn.
        if ((changedFlags & 17) == 16 && composer.B()) {
            composer.e();
        } else {
            N.c4_2.b(C0.J_2.a("خرید از ", this.suggestion.getBranch().getName()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return N2.D_2.a;
    }
}
