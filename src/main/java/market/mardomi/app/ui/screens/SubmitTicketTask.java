package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.Ticket;

public final class SubmitTicketTask implements b3.a_2 {
    public final s3.c_2 scope;
    public final N.E3_2 viewModel;
    public final market.mardomi.app.AppContainer repository;
    public final Ticket ticket;
    public final Q.o0_2 state;

    public SubmitTicketTask(market.mardomi.app.AppContainer repository, N.E3_2 viewModel, Q.o0_2 mutableState, Ticket ticket, s3.c_2 coroutineScope) {
        this.scope = coroutineScope;
        this.viewModel = viewModel;
        this.repository = repository;
        this.ticket = ticket;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // Each call builds a new TicketActionRetry and hands it to scope. Every run shares this
        // one error state.
        Q.o0_2 $error$delegate = this.state;
        TicketActionRetry action = new TicketActionRetry((androidx.compose.material3.SnackbarHostState) (Object) this.viewModel, this.repository, this.ticket, $error$delegate);
        n3.e_2.b(this.scope, null, null, (b3.p_2) (Object) action, 3);
        return N2.D_2.a;
    }
}
