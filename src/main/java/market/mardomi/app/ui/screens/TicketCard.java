/*
 * Composes a summary card for one ticket. The outer column holds a header row with the category
 * label, the formatted number and a status label whose colors follow the status. Next comes a
 * preview text, then a footer row with the formatted last-message date and, when the unread count
 * is positive, a second label. All three layout nodes go through the same sequence of composer
 * calls: create a node with nodeFactory or reuse one, then apply measure policy, locals, hash and
 * modifier. Each node is closed by a composer.G() call.
 */
package market.mardomi.app.ui.screens;

import B0.F_2$a;
import B0.g_2$a_2$a;
import B0.g_2$a_2$b;
import B0.g_2$a_2$c;
import B0.g_2$a_2$d;

import market.mardomi.app.data.api.Ticket;

import w.d_2$h;

public final class TicketCard implements b3.p_2 {
    public final Ticket ticket;

    public TicketCard(Ticket ticket) {
        this.ticket = ticket;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        // When (flags & 3) == 2 and composer.B() returns true, composer.e() runs and nothing below
        // is emitted. For example, flags 6 gives 6 & 3 = 2, while flags 1 always goes on to build
        // the card.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            c0.h_2.a_2 modifierCompanion = c0.h_2.a_2.b;
            // The modifier starts from the companion, applies g_2.b with 1.0F and then f_2.f with
            // 14. The bare companion is reused for the header and footer rows.
            c0.h_2 cardModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.b(modifierCompanion, 1.0F), 14);
            w.t_2 columnPolicy = w.r_2.a(w.d_2.g(4), c0.b_2.a_2.m, composer, 6);
            int columnHash = composer.C();
            Q.y0 columnLocals = composer.s();
            c0.h_2 columnModifier = c0.g_2.c(composer, cardModifier);
            B0.g_2.a_5.getClass();
            F_2$a nodeFactory = B0.g_2.a_2.b_4;
            // A null composer.I() leads to C3.p_2.o() and throw null, so the node steps below run
            // only when I() is non-null. The same guard repeats before each of the three nodes.
            if (composer.I() == null) {
                C3.p_2.o();
                throw null;
            }
            composer.A();
            // composer.p() chooses between composer.r(nodeFactory) and composer.t(), and the same
            // test repeats for the header and footer rows.
            if (composer.p()) {
                composer.r(nodeFactory);
            } else {
                composer.t();
            }
            g_2$a_2$b setMeasurePolicy = B0.g_2.a_2.f;
            B3.T_2.A(composer, setMeasurePolicy, columnPolicy);
            g_2$a_2$d setLocals = B0.g_2.a_2.e_3;
            B3.T_2.A(composer, setLocals, columnLocals);
            g_2$a_2$a setHash = B0.g_2.a_2.g;
            // The hash setter runs only when composer.p() is true or composer.g() differs from
            // columnHash, so an unchanged hash is not applied again.
            if (composer.p() || !c3.n_2.a(composer.g(), columnHash)) {
                C0.J_2.c(columnHash, composer, columnHash, setHash);
            }
            g_2$a_2$c setModifier = B0.g_2.a_2.d_4;
            B3.T_2.A(composer, setModifier, columnModifier);
            c0.h_2 headerModifier = androidx.compose.foundation.layout.g_2.b(modifierCompanion, 1.0F);
            d_2$h horizontalArrangement = w.d_2.f;
            c0.d_2.b_2 verticalAlignment = c0.b_2.a_2.j;
            w.q0_2 headerPolicy = w.o0_2.b(horizontalArrangement, verticalAlignment, composer, 6);
            int headerHash = composer.C();
            Q.y0 headerLocals = composer.s();
            c0.h_2 headerRowModifier = c0.g_2.c(composer, headerModifier);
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
            B3.T_2.A(composer, setMeasurePolicy, headerPolicy);
            B3.T_2.A(composer, setLocals, headerLocals);
            if (composer.p() || !c3.n_2.a(composer.g(), headerHash)) {
                C0.J_2.c(headerHash, composer, headerHash, setHash);
            }
            B3.T_2.A(composer, setModifier, headerRowModifier);
            Ticket ticket = this.ticket;
            // The header text is built by b1.a_2.a from the category label, a middle-dot separator
            // and the number formatted by I3.o0_2.d.
            String str = b1.a_2.a(ticket.getCategoryLabel(), " \u00b7 ", I3.o0_2.d(ticket.getNumber()));
            Q.q1 typographyLocal = N.h4.a_5;
            N.c4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((N.g4_2) composer.H(typographyLocal)).i, composer, 0, 0, 65534);
            String str2 = ticket.getStatus();
            N2.m_2 pairH3;
            // Status strings are compared exactly. WAITING_CUSTOMER and CLOSED each get their own
            // color pair, and any other string takes the third pair.
            if (c3.n_2.a(str2, "WAITING_CUSTOMER")) {
                long waitingColor = K3.a_2.q;
                j0.v_2 color = new j0.v_2(waitingColor);
                long waitingBackground = K3.a_2.p;
                j0.v_2 background = new j0.v_2(waitingBackground);
                pairH3 = new N2.m_2<>(color, background);
            } else if (c3.n_2.a(str2, "CLOSED")) {
                long closedColor = K3.a_2.l();
                j0.v_2 color = new j0.v_2(closedColor);
                long closedBackground = K3.a_2.h();
                j0.v_2 background = new j0.v_2(closedBackground);
                pairH3 = new N2.m_2<>(color, background);
            } else {
                long openColor = K3.a_2.f();
                j0.v_2 color = new j0.v_2(openColor);
                long openBackground = K3.a_2.e();
                j0.v_2 background = new j0.v_2(openBackground);
                pairH3 = new N2.m_2<>(color, background);
            }
            // pairH3.d holds the text color and pairH3.e the background, in the order every branch
            // built them.
            long labelColor = ((j0.v_2) pairH3.d).a;
            long labelBackground = ((j0.v_2) pairH3.e).a;
            J3.m0_2.b(ticket.getStatusLabel(), labelColor, labelBackground, null, composer, 0, 8);
            // Closes the header row before the preview, so the preview becomes the next child of
            // the column.
            composer.G();
            String preview = ticket.getPreview();
            K0.G_2 textStyle2 = ((N.g4_2) composer.H(typographyLocal)).l;
            // Preview and date both use K3.a_2.h(), the same value used as the CLOSED background.
            long previewColor = K3.a_2.h();
            N.c4_2.b(preview, null, previewColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, textStyle2, composer, 0, 3072,
                    57338);
            // The footer row uses w.d_2.g(8) with the header's vertical alignment, and it gets the
            // bare companion modifier instead of the full-width one.
            w.q0_2 footerPolicy = w.o0_2.b(w.d_2.g(8), verticalAlignment, composer, 6);
            int footerHash = composer.C();
            Q.y0 footerLocals = composer.s();
            c0.h_2 footerModifier = c0.g_2.c(composer, modifierCompanion);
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
            B3.T_2.A(composer, setMeasurePolicy, footerPolicy);
            B3.T_2.A(composer, setLocals, footerLocals);
            if (composer.p() || !c3.n_2.a(composer.g(), footerHash)) {
                C0.J_2.c(footerHash, composer, footerHash, setHash);
            }
            B3.T_2.A(composer, setModifier, footerModifier);
            String strFormatDate = I3.o0_2.g(ticket.getLastMessageAt());
            K0.G_2 textStyle3 = ((N.g4_2) composer.H(typographyLocal)).o;
            long dateColor = K3.a_2.h();
            N.c4_2.b(strFormatDate, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
            composer.K(-22829057);
            // Only a positive unread count adds the label; zero or a negative count adds nothing.
            // The label text is the count formatted by I3.o0_2.j followed by a fixed suffix.
            if (ticket.getUnread() > 0) {
                J3.m0_2.b(P0.J_2.a(I3.o0_2.j(ticket.getUnread()), " \u067e\u06cc\u0627\u0645 \u062a\u0627\u0632\u0647"),
                        K3.a_2.j(), j0.v_2.c, null, composer, 384, 8);
            }
            composer.y();
            // These two closing calls end the footer row and then the outer column, in reverse of
            // the order they were opened.
            composer.G();
            composer.G();
        }
        return N2.D_2.a;
    }
}
