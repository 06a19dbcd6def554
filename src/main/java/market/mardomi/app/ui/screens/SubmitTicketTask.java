/*
 * When run, wraps the ticket, the app container, the snackbar host and the reload holder in a new
 * TicketActionRetry. It passes that action with scope to n3.e_2.b and returns N2.D_2.a.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.Ticket;

public final class SubmitTicketTask implements b3.a_2 {
    public final s3.c_2 scope;
    public final N.E3_2 snackbar;
    public final market.mardomi.app.AppContainer container;
    public final Ticket ticket;
    public final Q.o0_2 reload;

    /**
     * The constructor takes its parameters in a different order from the fields: container first
     * and scope last.
     */
    public SubmitTicketTask(market.mardomi.app.AppContainer container, N.E3_2 snackbar, Q.o0_2 reload, Ticket ticket, s3.c_2 scope) {
        this.scope = scope;
        this.snackbar = snackbar;
        this.container = container;
        this.ticket = ticket;
        this.reload = reload;
    }

    @Override
    public final Object a() {
        // Each call builds a new TicketActionRetry and hands it to scope. Every run shares this
        // one reload state.
        Q.o0_2 reload = this.reload;
        // snackbar is cast to SnackbarHostState, so the N.E3_2 given must be one at runtime.
        TicketActionRetry action = new TicketActionRetry((androidx.compose.material3.SnackbarHostState) (Object) this.snackbar, this.container, this.ticket, reload);
        n3.e_2.b(this.scope, null, null, (b3.p_2) (Object) action, 3);
        return N2.D_2.a;
    }
}
