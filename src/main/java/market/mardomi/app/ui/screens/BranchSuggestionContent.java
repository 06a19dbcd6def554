/*
 * Draws one branch suggestion: a title made from the branch name plus a fixed suffix, a subtotal
 * line with an optional price difference, and a button. The button's click handler is a
 * BranchSuggestionAction built from the four stored constructor values and kept in the composer's
 * slot. BranchButtonContent supplies the button's inner content from the same suggestion.
 */
package market.mardomi.app.ui.screens;

import B0.F_2$a;
import B0.g_2$a_2$a;

import app.callbacks.PriceFormatter;
import market.mardomi.app.AppContainer;
import app.ui.theme.ThemeColors;

import market.mardomi.app.data.api.BranchSuggestion;

public final class BranchSuggestionContent implements b3.p_2 {
    public final BranchSuggestion suggestion;

    public final s3.c_2 scope;

    public final AppContainer container;

    public final N.E3_2 hostState;

    /**
     * Constructor arguments come in a different order from the fields, so callers pass container
     * and hostState first.
     */
    public BranchSuggestionContent(AppContainer container, N.E3_2 hostState, BranchSuggestion suggestion, s3.c_2 scope) {
        this.suggestion = suggestion;
        this.scope = scope;
        this.container = container;
        this.hostState = hostState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        // The body runs unless the low two bits of obj2 equal 2 and composer.B() is true; in that
        // case composer.e() is the only call made.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            c0.h_2 cardModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.b(c0.h_2.a_2.b, 1.0f), 14);
            w.t_2 columnPolicy = w.r_2.a(w.d_2.g(6), c0.b_2.a_2.m, composer, 6);
            int keyHash = composer.C();
            Q.y0 compositionLocals = composer.s();
            c0.h_2 materialized = c0.g_2.c(composer, cardModifier);
            F_2$a toolbarKey = B0.g_2.a_2.b_4;
            // A null composer.I() makes the call throw right after C3.p_2.o(), so nothing below it
            // runs.
            if (composer.I() == null) {
                C3.p_2.o();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.r(toolbarKey);
            } else {
                composer.t();
            }
            B3.T_2.A(composer, B0.g_2.a_2.f, columnPolicy);
            B3.T_2.A(composer, B0.g_2.a_2.e_3, compositionLocals);
            g_2$a_2$a toolbarLambdaKey = B0.g_2.a_2.g;
            // keyHash is handed to C0.J_2.c when composer.p() is true or when the value read by
            // composer.g() differs from keyHash.
            if (composer.p() || !c3.n_2.a(composer.g(), keyHash)) {
                C0.J_2.c(keyHash, composer, keyHash, toolbarLambdaKey);
            }
            B3.T_2.A(composer, B0.g_2.a_2.d_4, materialized);
            BranchSuggestion branchSuggestion = suggestion;
            // The title is the branch name with a fixed suffix string joined on by P0.J_2.a.
            String title = P0.J_2.a(branchSuggestion.getBranch().getName(), " \u0647\u0645\u0647\u0654 \u0627\u0642\u0644\u0627\u0645 \u0633\u0628\u062f \u0634\u0645\u0627 \u0631\u0627 \u062f\u0627\u0631\u062f");
            Q.q1 typographyLocal = N.h4.a_5;
            N.c4_2.b(title, null, ThemeColors.shadowColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.g4_2) composer.H(typographyLocal)).i, composer, 0, 0, 65530);

            // Subtotal at that branch, plus how much more or less it costs when it differs
            N.c4_2.b(C0.X1_2.b("\u062c\u0645\u0639 \u0633\u0628\u062f \u0622\u0646\u062c\u0627 ", PriceFormatter.formatToman(branchSuggestion.getSubtotalThere()), branchSuggestion.getPriceDiff() != 0L ? E.w0_2.c(" (", PriceFormatter.formatToman(Math.abs(branchSuggestion.getPriceDiff())), " ", branchSuggestion.getPriceDiff() > 0L ? "\u0628\u06cc\u0634\u062a\u0631" : "\u06a9\u0645\u062a\u0631", ")") : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.g4_2) composer.H(typographyLocal)).l, composer, 0, 0, 65534);
            composer.K(-966807571);
            // The switch handler is rebuilt when the scope, container, suggestion or hostState
            // changes, or when nothing is cached yet.
            boolean changed = composer.m(scope) | composer.m(container) | composer.J(branchSuggestion) | composer.J(hostState);
            Object cached = composer.g();
            // Q.j_2.a_2.a is compared by identity as the empty-slot marker, so a slot still
            // holding it gets a fresh handler even when no input reports a change.
            if (changed || cached == Q.j_2.a_2.a) {
                cached = new BranchSuggestionAction(container, hostState, branchSuggestion, scope);
                composer.z(cached);
            }
            // The handler is read back as a b3.a_2 and passed as the first argument to N.S_2.b,
            // which takes BranchButtonContent, wrapped by Y.b_2.b, as its content argument.
            b3.a_2 onSwitch = (b3.a_2) cached;
            composer.y();
            N.S_2.b(onSwitch, null, false, ThemeColors.cornerSmall, null, null, null, null, null, Y.b_2.b(-1476110070, new BranchButtonContent(branchSuggestion), composer), composer, 805309440, 502);
            composer.G();
        } else {
            composer.e();
        }
        return N2.D_2.a;
    }
}
