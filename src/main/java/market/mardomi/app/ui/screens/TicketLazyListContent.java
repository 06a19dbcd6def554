/*
 * Fills a ticket's LazyColumn. It adds a header item drawn by TicketHeaderContent, then the
 * messages, then, unless the status is CLOSED, a final item drawn by TicketItemContent. The
 * messages are given to lazyListScope.c as the list size, an IndexedItemMapper over a
 * NavigationHandler(4), a ListItemGetterLambda and TicketMessageItems sharing imageUrlState. The
 * scope, container, snackbar and reload holder are handed only to the closing item.
 */
package market.mardomi.app.ui.screens;

import java.util.List;

import b3.Function1;
import Q.MutableState;
import market.mardomi.app.AppContainer;
import app.ui.compose.NavigationHandler;
import N2.Unit;
import market.mardomi.app.data.api.Ticket;
import market.mardomi.app.data.api.TicketMessage;

public final class TicketLazyListContent implements Function1 {
    public final Ticket ticket;
    public final MutableState imageUrlState;
    public final s3.c_2 scope;
    public final AppContainer container;
    public final N.E3_2 snackbar;
    public final MutableState reload;

    public TicketLazyListContent(Ticket ticket, MutableState imageUrlState, s3.c_2 scope, AppContainer container, N.E3_2 snackbar, MutableState reload) {
        this.ticket = ticket;
        this.imageUrlState = imageUrlState;
        this.scope = scope;
        this.container = container;
        this.snackbar = snackbar;
        this.reload = reload;
    }

    @Override
    public final Object invoke(Object obj) {
        x.A_2 lazyListScope = (x.A_2) obj;
        c3.Intrinsics.f(lazyListScope, "$this$LazyColumn");
        Ticket ticket = this.ticket;
        // The header is added before the messages, so it always comes first in the list.
        x.A_2.d(lazyListScope, null, new Y.a_2(686544822, true, new TicketHeaderContent(ticket)), 3);
        List<TicketMessage> messages = ticket.getMessages();
        NavigationHandler navigationHandler = new NavigationHandler(4);
        int size = messages.size();
        TicketMessageItems ticketMessageItems = new TicketMessageItems(messages, this.imageUrlState);
        // The same messages list is passed to the mapper, the getter and the content. The count is
        // read once beforehand, so all four views agree on the list taken from getMessages().
        lazyListScope.c(size, new IndexedItemMapper(navigationHandler, messages, 2), new ListItemGetterLambda(messages, 2), new Y.a_2(-632812321, true, ticketMessageItems));
        // Intrinsics.a compares the status with "CLOSED". A null status does not match, so the
        // closing item is still added.
        if (!c3.Intrinsics.a(ticket.getStatus(), "CLOSED")) {
            s3.c_2 scope = this.scope;
            MutableState reload = this.reload;
            AppContainer container = this.container;
            N.E3_2 snackbar = this.snackbar;
            x.A_2.d(lazyListScope, null, new Y.a_2(1202898427, true, new TicketItemContent(container, snackbar, reload, ticket, scope)), 3);
        }
        return Unit.a;
    }
}
