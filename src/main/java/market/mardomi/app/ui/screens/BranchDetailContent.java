/*
 * Draws the body of a branch-switch detail as a column. It starts with a summary line for the
 * captured branch. If no BranchOption is given it adds a fixed notice; otherwise it adds sections
 * for unavailable items, price changes and a total line. invoke receives a layout scope, the
 * nullable option, the composer and an int it does not use. It opens a layout node and sets its
 * measure policy, local map, compound key and modifier, then emits the texts and ends with
 * composer.G(). Each conditional region sits between composer.K(key), with its own integer key,
 * and composer.y().
 */
package market.mardomi.app.ui.screens;

import B0.F_2$a;
import B0.g_2$a_2$a;

import java.util.Iterator;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import c3.Intrinsics;
import market.mardomi.app.data.api.BranchOption;
import market.mardomi.app.data.api.NameRef;
import market.mardomi.app.data.api.PriceChange;
import market.mardomi.app.data.api.ReachBranch;
import app.ui.theme.ThemeColors;
import app.callbacks.PriceFormatter;

public final class BranchDetailContent implements Function4 {
    public final ReachBranch $branch;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.u_2 scope = (w.u_2) obj;
        BranchOption branchOption = (BranchOption) obj2;
        Q.j_2 composer = (Q.j_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.f(scope, "$this$LoadBody");
        c0.h_2 modifier = B3.T_2.F(c0.h_2.a_2.b, B3.T_2.z(composer));
        w.t_2 measurePolicy = w.r_2.a(w.d_2.g(6), c0.b_2.a_2.m, composer, 6);
        int compoundKey = composer.C();
        Q.y0 localMap = composer.s();
        c0.h_2 materialized = c0.g_2.c(composer, modifier);
        B0.g_2.a_5.getClass();
        F_2$a nodeFactory = B0.g_2.a_2.b_4;
        // If composer.I() returns null, C3.p_2.o() runs and then throw null raises a
        // NullPointerException, so nothing below runs in that case.
        if (composer.I() == null) {
            C3.p_2.o();
            throw null;
        }
        composer.A();
        // composer.p() decides between calling composer.r with nodeFactory and calling
        // composer.t(). The B3.T_2.A calls that follow pass measurePolicy, localMap and
        // materialized with their matching keys.
        if (composer.p()) {
            composer.r(nodeFactory);
        } else {
            composer.t();
        }
        B3.T_2.A(composer, B0.g_2.a_2.f, measurePolicy);
        B3.T_2.A(composer, B0.g_2.a_2.e_3, localMap);
        g_2$a_2$a setCompoundKey = B0.g_2.a_2.g;
        // The compound key is written through C0.J_2.c only when composer.p() is true or when
        // composer.g() differs from the boxed compoundKey.
        if (composer.p() || !Intrinsics.a(composer.g(), Integer.valueOf(compoundKey))) {
            C0.J_2.c(compoundKey, composer, compoundKey, setCompoundKey);
        }
        B3.T_2.A(composer, B0.g_2.a_2.d_4, materialized);
        // The summary string from LocationKt.branchSummary is drawn on both paths, before the
        // option check.
        N.c4_2.b(LocationKt.branchSummary(this.$branch), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.g4_2) composer.H(N.h4.a_5)).l, composer, 0, 0, 65534);
        // Without an option only the branch changes; otherwise list what the switch would drop or reprice
        if (branchOption == null) {
            composer.K(1079467788);
            // A fixed message in the variant foreground colour.
            N.c4_2.b("\u0633\u0628\u062f \u0634\u0645\u0627 \u062e\u0627\u0644\u06cc \u0627\u0633\u062a\u061b \u0641\u0642\u0637 \u0634\u0639\u0628\u0647 \u0639\u0648\u0636 \u0645\u06cc\u200c\u0634\u0648\u062f.", null, ThemeColors.getForegroundVariant(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.g4_2) composer.H(N.h4.a_5)).l, composer, 6, 0, 65530);
            composer.y();
        } else {
            composer.K(1079629050);
            composer.K(589016351);
            // A heading in the warning colour, then one bullet line per unavailable NameRef. The
            // whole section is skipped when the list is empty.
            if (!branchOption.getUnavailable().isEmpty()) {
                N.c4_2.b("\u0627\u06cc\u0646\u200c\u0647\u0627 \u062f\u0631 \u0622\u0646 \u0634\u0639\u0628\u0647 \u0646\u06cc\u0633\u062a\u0646\u062f \u0648 \u0627\u0632 \u0633\u0628\u062f \u0645\u06cc\u200c\u0631\u0648\u0646\u062f:", null, ThemeColors.warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.g4_2) composer.H(N.h4.a_5)).n, composer, 390, 0, 65530);
                Iterator<NameRef> it = branchOption.getUnavailable().iterator();
                while (it.hasNext()) {
                    N.c4_2.b(C0.J_2.a("\u2022 ", it.next().getName()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.g4_2) composer.H(N.h4.a_5)).l, composer, 0, 0, 65534);
                }
            }
            composer.y();
            composer.K(589025228);
            // The price changes follow the same pattern. For each change the line joins the name,
            // the formatted from price, an arrow, the formatted to price and a fixed suffix. For
            // example, from 12500 and to 13000 sends both numbers through
            // PriceFormatter.formatThousands and places the arrow between them.
            if (!branchOption.getPriceChanges().isEmpty()) {
                N.c4_2.b("\u062a\u063a\u06cc\u06cc\u0631 \u0642\u06cc\u0645\u062a:", null, ThemeColors.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.g4_2) composer.H(N.h4.a_5)).n, composer, 390, 0, 65530);
                Iterator<PriceChange> it2 = branchOption.getPriceChanges().iterator();
                while (it2.hasNext()) {
                    PriceChange next = it2.next();
                    N.c4_2.b(I.v_2.c(I1.g_2.c("\u2022 ", next.getName(), ": ", PriceFormatter.formatThousands(next.getFrom()), " \u2192 "), PriceFormatter.formatThousands(next.getTo()), " \u062a\u0648\u0645\u0627\u0646"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.g4_2) composer.H(N.h4.a_5)).l, composer, 0, 0, 65534);
                }
            }
            composer.y();
            // The total line is formatToman of getTotal(). Only when getBelowMinBy() is positive
            // does it append a middle-dot separator, formatToman of that amount and a fixed
            // suffix. A value of zero or below appends an empty string.
            String b = C0.X1_2.b("\u062c\u0645\u0639 \u0622\u0646\u062c\u0627 ", PriceFormatter.formatToman(branchOption.getTotal()), branchOption.getBelowMinBy() > 0 ? C0.X1_2.b(" \u00b7 ", PriceFormatter.formatToman(branchOption.getBelowMinBy()), " \u062a\u0627 \u062d\u062f\u0627\u0642\u0644 \u0633\u0641\u0627\u0631\u0634") : "");
            N.c4_2.b(b, null, 0L, 0L, null, P0.C_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.g4_2) composer.H(N.h4.a_5)).k, composer, 196608, 0, 65502);
            composer.y();
        }
        // Matches the composer.A() call made before the node was created or reused.
        composer.G();
        return Unit.INSTANCE;
    }

    public BranchDetailContent(ReachBranch reachBranch) {
        this.$branch = reachBranch;
    }
}
