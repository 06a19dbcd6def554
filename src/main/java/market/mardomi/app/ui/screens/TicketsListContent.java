/*
 * Fills a lazy column with the tickets of one page. g hands listScope.c the ticket count, a key
 * mapper built from an IdSelector, a content-type getter, and a TicketItemContent2 that receives
 * the navigator.
 */
package market.mardomi.app.ui.screens;

import java.util.List;

import market.mardomi.app.data.api.Ticket;
import market.mardomi.app.data.api.TicketsPage;

public final class TicketsListContent implements b3.l_2 {
    public final TicketsPage page;
    public final G1.l_2 navigator;

    public TicketsListContent(TicketsPage page, G1.l_2 navigator) {
        this.page = page;
        this.navigator = navigator;
    }

    @Override
    public final Object g(Object scope) {
        x.A_2 listScope = (x.A_2) scope;
        c3.n_2.f(listScope, "$this$LazyColumn");
        List<Ticket> tickets = this.page.getItems();
        IdSelector keySelector = new IdSelector(1);
        // The size is read once. The same list object goes to the key mapper, the type getter and
        // the item content, so all three index into it.
        int size = tickets.size();
        IndexedItemMapper key = new IndexedItemMapper(keySelector, tickets, 2);
        ListItemGetterLambda contentType = new ListItemGetterLambda(tickets, 1);
        TicketItemContent2 item = new TicketItemContent2(tickets, this.navigator);

        listScope.c(
                size,
                key,
                contentType,
                new Y.a_2(-632812321, true, item)
        );
        return N2.D_2.a;
    }
}
