/*
 * Item content for a lazy list of tickets. Given an item scope and an index, it looks up the
 * ticket at that index and remembers a TicketClickAction for the navigator and ticket. It then
 * draws a clickable N.S3_2.b card whose border comes from K0.r_2.a and whose content is
 * TicketCard.
 */
package market.mardomi.app.ui.screens;

import java.util.List;

import market.mardomi.app.data.api.Ticket;

public final class TicketItemContent2 extends c3.o_2 implements b3.r_2 {
    public final List $tickets;
    public final G1.l_2 navigator;

    public TicketItemContent2(List list, G1.l_2 navController) {
        super(4);
        this.$tickets = list;
        this.navigator = navController;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2, Object o3) {
        x.c_2 lazyItemScope = (x.c_2) o;
        int i = ((Number) o1).intValue();
        Q.j_2 composer = (Q.j_2) o2;
        int i2 = ((Number) o3).intValue();
        int i3;
        // When the caller gave no scope bits, they become 4 if the scope changed and 2 otherwise.
        if ((i2 & 6) == 0) {
            i3 = (composer.J(lazyItemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        // The index is handled the same way: 32 if it changed and 16 otherwise.
        if ((i3 & 48) == 0) {
            i3 |= composer.j(i) ? 32 : 16;
        }
        // Nothing changed since the last composition: reuse the previous output
        if ((i3 & 147) == 146 && composer.B()) {
            composer.e();
            return N2.D_2.a;
        }
        // The index must fall within the captured list, or get throws IndexOutOfBoundsException.
        Ticket ticket = (Ticket) this.$tickets.get(i);
        composer.K(954694618);
        G1.l_2 navController = this.navigator;
        composer.K(584985304);
        boolean zChanged = composer.m(navController) | composer.m(ticket);
        Object next = composer.g();
        // The click action is rebuilt only when the navigator or ticket changed, or when nothing
        // is remembered yet.
        if (zChanged || next == Q.j_2.a_2.a) {
            next = new TicketClickAction(navController, ticket);
            composer.z(next);
        }
        b3.a_2 onClick = (b3.a_2) next;
        composer.y();
        N.S3_2.b(onClick, null, false, K3.a_2.u, K3.a_2.k(), 0L, 0.0F, (androidx.compose.foundation.BorderStroke) (Object) K0.r_2.a(1, K3.a_2.i()), null, Y.b_2.b(-720949811, new TicketCard(ticket), composer), composer, 3072, 742);
        // This y closes the group opened by K(954694618). The inner K(584985304) group was already
        // closed after the remember step.
        composer.y();
        return N2.D_2.a;
    }
}
