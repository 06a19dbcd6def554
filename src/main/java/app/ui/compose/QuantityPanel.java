/*
 * Composes a quantity row: a leading button, the current index shown through an animated block
 * labelled "qty", and a trailing button. The leading button is enabled only while index + span
 * stays within limit, and its click runs a ClampedIndexAction built from onSelect, index, span and
 * limit. The trailing click runs a DifferenceAction2 built from onSelect, index and span. Both
 * click actions are kept in composer slots and rebuilt only when one of their keys changes, while
 * the transition spec is built once. selected reaches only the AnimatedTitle content.
 */
package app.ui.compose;

import B0.F_2$a;
import B0.g_2$a_2$a;

import N.J0_2;

import Q.j_2$a_2$a;

public final class QuantityPanel implements b3.p_2 {
    public final int $index;
    public final int $span;
    public final int $limit;
    public final b3.l_2<Integer, N2.D_2> $onSelect;
    public final boolean $selected;

    public QuantityPanel(int index, int span, int limit, b3.l_2<? super Integer, N2.D_2> onSelect, boolean selected) {
        this.$index = index;
        this.$span = span;
        this.$limit = limit;
        this.$onSelect = (b3.l_2<Integer, N2.D_2>) onSelect;
        this.$selected = selected;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Q.j_2 composer = (Q.j_2) composerArg;
        // The body is skipped through e() only when the low two bits of changedArg are exactly 2
        // and B() holds.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            c0.h_2.a_2 companion = c0.h_2.a_2.b;
            c0.h_2 rowWidth = androidx.compose.foundation.layout.g_2.b(companion, 1.0f);
            float rowHeight = 36;
            c0.h_2 rowModifier = androidx.compose.foundation.layout.g_2.c(rowWidth, rowHeight);
            c0.d_2.b_2 verticalAlignment = c0.b_2.a_2.k;
            w.q0_2 rowPolicy = w.o0_2.b(w.d_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.C();
            Q.y0 localMap = composer.s();
            c0.h_2 materialized = c0.g_2.c(composer, rowModifier);
            B0.g_2.a_5.getClass();
            F_2$a nodeFactory = B0.g_2.a_2.b_4;
            // A null I() leads to C3.p_2.o(); if that call returns, the following throw null
            // raises NullPointerException, so the code below never runs with it null.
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
            B3.T_2.A(composer, B0.g_2.a_2.f, rowPolicy);
            B3.T_2.A(composer, B0.g_2.a_2.e_3, localMap);
            g_2$a_2$a setCompositeKeyHash = B0.g_2.a_2.g;
            if (composer.p() || !c3.n_2.a(composer.g(), compositeKeyHash)) {
                C0.J_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            B3.T_2.A(composer, B0.g_2.a_2.d_4, materialized);
            w.s0_2 rowScope = w.s0_2.a;
            int index = this.$index;
            int span = this.$span;
            int limit = this.$limit;
            // For example, index 3, span 2 and limit 5 give 5 <= 5, so the button is enabled; with
            // limit 4 it is disabled.
            boolean enabled = index + span <= limit;
            c0.h_2 buttonSize = androidx.compose.foundation.layout.g_2.i(companion, rowHeight);
            composer.K(1147461640);
            b3.l_2<Integer, N2.D_2> onSelect = this.$onSelect;
            // Non-short-circuit | compares all four keys on every pass. A change in any of
            // onSelect, index, span or limit replaces the cached ClampedIndexAction.
            boolean leadingChanged = composer.J(onSelect) | composer.j(index) | composer.j(span) | composer.j(limit);
            Object leadingClick = composer.g();
            j_2$a_2$a empty = Q.j_2.a_2.a;
            if (leadingChanged || leadingClick == empty) {
                leadingClick = new ClampedIndexAction(onSelect, index, span, limit);
                composer.z(leadingClick);
            }
            b3.a_2 onLeadingClick = (b3.a_2) leadingClick;
            composer.y();
            J0_2.a(onLeadingClick, buttonSize, enabled, null, null, Y.b_2.b(-1006410251, new MoreButtonContent(index, span, limit), composer), composer, 196656, 24);
            c0.h_2 valueModifier = rowScope.a(true);
            // The boxed index is the value handed to p.l_2.a under the label "qty".
            Integer value = index;
            composer.K(1147474030);
            Object transition = composer.g();
            // AnimatedContentLambda(0) has no inputs, so it is created once and kept for the life of
            // the composition.
            if (transition == empty) {
                transition = new AnimatedContentLambda(0);
                composer.z(transition);
            }
            b3.l_2 transitionSpec = (b3.l_2) transition;
            composer.y();
            p.l_2.a(value, valueModifier, transitionSpec, null, "qty", null, Y.b_2.b(-436532062, new AnimatedTitle(this.$selected), composer), composer, 1597824, 40);
            composer.K(1147488468);
            // limit is not a key here, so a change in limit alone keeps the cached
            // DifferenceAction2.
            boolean trailingChanged = composer.J(onSelect) | composer.j(index) | composer.j(span);
            Object trailingClick = composer.g();
            if (trailingChanged || trailingClick == empty) {
                trailingClick = new DifferenceAction2(onSelect, index, span);
                composer.z(trailingClick);
            }
            b3.a_2 onTrailingClick = (b3.a_2) trailingClick;
            composer.y();
            // The enabled argument is left to its default here (bit 2 of the defaults mask).
            J0_2.a(onTrailingClick, androidx.compose.foundation.layout.g_2.i(companion, rowHeight), false, null, null,
                    Y.b_2.b(-753474772, new AddRemoveButtonContent(index, span), composer), composer, 196656, 28);
            composer.G();
        }
        return N2.D_2.a;
    }
}
