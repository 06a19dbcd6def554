/*
 * Draws the location step as four nested nodes. An outer padded column holds a row, then a hint
 * and a full-width button. The row holds a 40-sized box with the primary-coloured icon, followed
 * by a weighted text column with a fixed label and the chosen place. The place is read from the
 * session state on every call, with a fixed fallback when it is null. The button's click action is
 * stored with composer.z and reused until composer.m(navigator) reports a change. Every
 * composer.A() is matched by a composer.G(), closed in the reverse order of opening.
 */
package market.mardomi.app.ui.screens;

import B0.F_2$a;
import B0.g_2$a_2$a;
import B0.g_2$a_2$b;
import B0.g_2$a_2$c;
import B0.g_2$a_2$d;

import java.util.List;

import app.core.SessionState;
import app.ui.theme.ThemeColors;

public final class LocationSelectionScreen
implements b3.p_2 {
    /**
     * Read through getValue() inside e, so a changed placeText shows the next time e runs.
     */
    public final Q.o0_2 $sessionState;
    /**
     * Passed to NavigateAction for the button and compared by composer.m to decide whether the
     * stored click action is rebuilt.
     */
    public final G1.l_2 $navigator;

    public LocationSelectionScreen(G1.l_2 navigator, Q.o0_2 sessionState) {
        this.$navigator = navigator;
        this.$sessionState = sessionState;
    }

    @Override
    public final Object e(Object object, Object object2) {
        Q.j_2 composer = (Q.j_2)object;
        // Same skip rule as the other callbacks: bits 0 and 1 equal to 10 and composer.B() true
        // means only composer.e() runs.
        if ((((Number)object2).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            c0.h_2.a_2 modifier = c0.h_2.a_2.b;
            // The outer column gets g_2.b with 1.0F and then f_2.f with 12. The bare modifier
            // stays in a local for reuse by the row, the icon box and the button.
            c0.h_2 columnModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.b(modifier, 1.0F), 12);
            w.d_2.j_2 columnArrangement = w.d_2.g(8);
            c0.d_2.a_2 startAlignment = c0.b_2.a_2.m;
            w.t_2 columnPolicy = w.r_2.a(columnArrangement, startAlignment, composer, 6);
            int columnHash = composer.C();
            Q.y0 columnLocals = composer.s();
            c0.h_2 columnMaterialized = c0.g_2.c(composer, columnModifier);
            // The result is unused. The call throws NullPointerException if B0.g_2.a_5 is null,
            // before b_4 is read.
            B0.g_2.a_5.getClass();
            F_2$a nodeFactory = B0.g_2.a_2.b_4;
            // A null composer.I() ends the call through C3.p_2.o() and throw null. Each of the
            // four nodes repeats this check before its composer.A().
            if (composer.I() == null) {
                C3.p_2.o();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.r(nodeFactory);
            } else {
                composer.t();
            }
            // The four setters are kept in locals so the row, box and text column reuse them in
            // the same order: measure policy, locals, hash, modifier.
            g_2$a_2$b setMeasurePolicy = B0.g_2.a_2.f;
            B3.T_2.A(composer, setMeasurePolicy, columnPolicy);
            g_2$a_2$d setLocals = B0.g_2.a_2.e_3;
            B3.T_2.A(composer, setLocals, columnLocals);
            g_2$a_2$a setHash = B0.g_2.a_2.g;
            // The hash is stored when a node is being created or when composer.g() differs from
            // columnHash. A reused node with a matching hash skips C0.J_2.c.
            if (composer.p() || !c3.n_2.a(composer.g(), columnHash)) {
                C0.J_2.c(columnHash, composer, columnHash, setHash);
            }
            g_2$a_2$c setModifier = B0.g_2.a_2.d_4;
            B3.T_2.A(composer, setModifier, columnMaterialized);
            // row: location icon and the selected place
            c0.d_2.b_2 centerVertically = c0.b_2.a_2.k;
            // The row spaces its children with w.d_2.g(10) and aligns them with centerVertically,
            // reusing nodeFactory from the column.
            w.q0_2 rowPolicy = w.o0_2.b(w.d_2.g(10), centerVertically, composer, 54);
            int rowHash = composer.C();
            Q.y0 rowLocals = composer.s();
            // The row materializes the bare modifier, so it adds no padding or size of its own.
            c0.h_2 rowMaterialized = c0.g_2.c(composer, modifier);
            if (composer.I() == null) {
                C3.p_2.o();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.r(nodeFactory);
            } else {
                composer.t();
            }
            B3.T_2.A(composer, setMeasurePolicy, rowPolicy);
            B3.T_2.A(composer, setLocals, rowLocals);
            if (composer.p() || !c3.n_2.a(composer.g(), rowHash)) {
                C0.J_2.c(rowHash, composer, rowHash, setHash);
            }
            B3.T_2.A(composer, setModifier, rowMaterialized);
            w.s0_2 rowScope = w.s0_2.a;
            // The icon box is sized 40 through g_2.i, then a_2.b applies ThemeColors.getSurface()
            // with D.f_2.a. Its content is aligned by c0.b_2.a_2.e.
            c0.h_2 iconBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.g_2.i(modifier, 40), ThemeColors.getSurface(),
                    D.f_2.a);
            z0.H_2 boxPolicy = w.i_2.e(c0.b_2.a_2.e, false);
            int boxHash = composer.C();
            Q.y0 boxLocals = composer.s();
            c0.h_2 boxMaterialized = c0.g_2.c(composer, iconBackground);
            if (composer.I() == null) {
                C3.p_2.o();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.r(nodeFactory);
            } else {
                composer.t();
            }
            B3.T_2.A(composer, setMeasurePolicy, boxPolicy);
            B3.T_2.A(composer, setLocals, boxLocals);
            if (composer.p() || !c3.n_2.a(composer.g(), boxHash)) {
                C0.J_2.c(boxHash, composer, boxHash, setHash);
            }
            B3.T_2.A(composer, setModifier, boxMaterialized);
            N.K0_2.a(L.J_2.a(), null, null, ThemeColors.getPrimary(), composer, 48, 4);
            // Closes the icon box before the text column opens, so the column becomes the box's
            // sibling in the row and not its child.
            composer.G();
            // The text column's modifier comes from rowScope.a(true). It is applied only to this
            // column, which stacks with w.d_2.c and startAlignment.
            c0.h_2 textColumnModifier = rowScope.a(true);
            w.t_2 textColumnPolicy = w.r_2.a(w.d_2.c, startAlignment, composer, 0);
            int textColumnHash = composer.C();
            Q.y0 textColumnLocals = composer.s();
            c0.h_2 textColumnMaterialized = c0.g_2.c(composer, textColumnModifier);
            if (composer.I() == null) {
                C3.p_2.o();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.r(nodeFactory);
            } else {
                composer.t();
            }
            B3.T_2.A(composer, setMeasurePolicy, textColumnPolicy);
            B3.T_2.A(composer, setLocals, textColumnLocals);
            if (composer.p() || !c3.n_2.a(composer.g(), textColumnHash)) {
                C0.J_2.c(textColumnHash, composer, textColumnHash, setHash);
            }
            B3.T_2.A(composer, setModifier, textColumnMaterialized);
            Q.q1 typography = N.h4.a_5;
            K0.G_2 labelStyle = ((N.g4_2)composer.H(typography)).o;
            long labelColor = ThemeColors.getForegroundVariant();
            N.c4_2.b("\u0645\u0648\u0642\u0639\u06cc\u062a \u0627\u0646\u062a\u062e\u0627\u0628\u06cc \u0634\u0645\u0627",
                    null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            List<N2.m_2<String, String>> itemActions = (List) CheckoutKt.getOOS_CHOICES();
            String placeText = ((SessionState)this.$sessionState.getValue()).placeText;
            // Only null is replaced by the fallback string, so an empty placeText is shown as an
            // empty text.
            String place = placeText == null ? "\u0645\u062d\u0644 \u0631\u0648\u06cc \u0646\u0642\u0634\u0647" : placeText;
            K0.G_2 placeStyle = ((N.g4_2)composer.H(typography)).i;
            // Unlike the label, the place text passes P0.C_2.j and an integer 2 to N.c4_2.b, with
            // style i and flags 196608 and 3072.
            N.c4_2.b(place, null, 0L, 0L, null, P0.C_2.j, null, 0L, null, null, 0L, 0, false, 2, 0, null, placeStyle, composer, 196608,
                    3072, 57310);
            // These two calls close the text column and then the row, in the reverse of their
            // opening order.
            composer.G();
            composer.G();
            K0.G_2 hintStyle = ((N.g4_2)composer.H(typography)).l;
            N.c4_2.b("\u067e\u0644\u0627\u06a9 \u0648 \u0648\u0627\u062d\u062f \u0631\u0627 \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0622\u062f\u0631\u0633 \u062a\u062d\u0648\u06cc\u0644 \u0634\u0648\u062f.",
                    null, ThemeColors.getForegroundVariant(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0,
                    65530);
            // The button uses ThemeColors.cornerSmall and a g_2.b(modifier, 1.0F) modifier with no
            // padding of its own.
            D.e_2 shape = ThemeColors.cornerSmall;
            c0.h_2 buttonModifier = androidx.compose.foundation.layout.g_2.b(modifier, 1.0F);
            // composer.K with this fixed key and composer.y() below bracket the lookup of the
            // stored click action.
            composer.K(1729093123);
            G1.l_2 navigator = this.$navigator;
            boolean changed = composer.m(navigator);
            Object action = composer.g();
            // A new NavigateAction(navigator, 1) is built and stored with composer.z when
            // composer.m reports a changed navigator or the slot holds the Q.j_2.a_2.a marker.
            // Otherwise the stored action is reused across draws.
            if (changed || action == Q.j_2.a_2.a) {
                action = new NavigateAction(navigator, 1);
                composer.z(action);
            }
            b3.a_2 onClick = (b3.a_2)action;
            composer.y();
            // The button's label is CartScreenComposables.registerAddressButtonLambda.
            N.S_2.a(onClick, buttonModifier, false, shape, null, null, null, null, null, (b3.q_2) (Object) CartScreenComposables.registerAddressButtonLambda, composer, 805309488, 500);
            // Closes the outer column, the last of the four nodes still open.
            composer.G();
        }
        return N2.D_2.a;
    }
}
