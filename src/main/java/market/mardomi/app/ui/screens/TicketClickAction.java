/*
 * On click, builds a TicketRoute from the captured ticket's id and passes it to the navigator's n
 * with null and 6.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.Ticket;
import market.mardomi.app.ui.TicketRoute;

public final class TicketClickAction implements b3.a_2 {
    public final G1.l_2 navigator;
    public final Ticket ticket;

    public TicketClickAction(G1.l_2 navController, Ticket ticket) {
        this.navigator = navController;
        this.ticket = ticket;
    }

    @Override
    public final Object a() {
        TicketRoute route = new TicketRoute(this.ticket.getId());
        G1.l_2.n(this.navigator, route, null, 6);
        return N2.D_2.a;
    }
}
