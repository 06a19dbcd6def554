/*
 * Renders one message bubble per index of messages. j looks up the message and lays out a
 * full-width row whose arrangement depends on whether the author is "CUSTOMER". Inside the row it
 * places a width-300 surface from N.S3_2.a whose background also depends on the author. The bubble
 * body is a TicketMessageContent; every message gets the same imageUrlState holder.
 */
package market.mardomi.app.ui.screens;

import B0.F_2$a;
import B0.g_2$a_2$a;

import java.util.List;

import market.mardomi.app.data.api.TicketMessage;

public final class TicketMessageItems extends c3.o_2 implements b3.r_2 {
    public final List messages;
    public final Q.o0_2 imageUrlState;

    public TicketMessageItems(List messages, Q.o0_2 imageUrlState) {
        super(4);
        this.messages = messages;
        this.imageUrlState = imageUrlState;
    }

    @Override
    public final Object j(
            Object scope,
            Object index,
            Object composer,
            Object changed
    ) {
        x.c_2 itemScope = (x.c_2) scope;
        int intValue = ((Number) index).intValue();
        Q.j_2 composer1 = (Q.j_2) composer;
        int intValue2 = ((Number) changed).intValue();
        // Bits 4 or 2 record the scope check and bits 32 or 16 the index check. Example: 2 and 16
        // with bit 128 from the caller give 146, which passes the test below.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer1.J(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer1.j(intValue) ? 32 : 16;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((intValue2 & 147) == 146 && composer1.B()) {
            composer1.e();
        } else {
            // List.get throws IndexOutOfBoundsException for an index past the end of messages.
            TicketMessage ticketMessage = (TicketMessage) this.messages.get(intValue);
            composer1.K(512856980);
            boolean fromCustomer = c3.n_2.a(ticketMessage.getAuthor(), "CUSTOMER");
            c0.h_2.a_2 modifierCompanion = c0.h_2.a_2.b;
            c0.h_2 rowModifier = androidx.compose.foundation.layout.g_2.b(modifierCompanion, 1.0F);
            // Customer messages are placed on the other side of the row
            w.q0_2 measurePolicy = w.o0_2.b(fromCustomer ? w.d_2.a : w.d_2.b, c0.b_2.a_2.j, composer1, 0);
            int hash = composer1.C();
            Q.y0 localMap = composer1.s();
            c0.h_2 materialized = c0.g_2.c(composer1, rowModifier);
            B0.g_2.a_5.getClass();
            F_2$a constructor = B0.g_2.a_2.b_4;
            // When composer1.I() is null, C3.p_2.o() is called; the null throw after it runs only
            // if that call returns.
            if (composer1.I() == null) {
                C3.p_2.o();
                throw null;
            }
            composer1.A();
            // composer1.p() picks between r(constructor) and t() before the row's values are
            // written.
            if (composer1.p()) {
                composer1.r(constructor);
            } else {
                composer1.t();
            }
            B3.T_2.A(composer1, B0.g_2.a_2.f, measurePolicy);
            B3.T_2.A(composer1, B0.g_2.a_2.e_3, localMap);
            g_2$a_2$a setHash = B0.g_2.a_2.g;
            // C0.J_2.c runs when p() is true or the value from composer1.g() differs from hash;
            // when they match, the call is left out.
            if (composer1.p() || !c3.n_2.a(composer1.g(), Integer.valueOf(hash))) {
                C0.J_2.c(hash, composer1, hash, setHash);
            }
            B3.T_2.A(composer1, B0.g_2.a_2.d_4, materialized);
            // CUSTOMER gets K3.a_2.f(), SYSTEM gets K3.a_2.l(), and any other author gets
            // K3.a_2.k().
            long background = fromCustomer ? K3.a_2.f() : c3.n_2.a(ticketMessage.getAuthor(), "SYSTEM") ? K3.a_2.l() : K3.a_2.k();
            D.e_2 shape = K3.a_2.u;
            r.t_2 border = K0.r_2.a(1, K3.a_2.i());
            // The 300-width modifier caps the bubble, while the full-width row from above decides
            // which side it sits on.
            N.S3_2.a(androidx.compose.foundation.layout.g_2.m(modifierCompanion, 300), shape, background, 0L, 0.0F, 0.0F, (androidx.compose.foundation.BorderStroke) (Object) border, Y.b_2.b(-1148903358, new TicketMessageContent(ticketMessage, this.imageUrlState), composer1), composer1, 12582966, 56);
            // G follows the A call made for the row, and y matches the K call at the start of the
            // item, closing them in reverse order.
            composer1.G();
            composer1.y();
        }
        return N2.D_2.a;
    }
}
