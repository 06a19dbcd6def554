package market.mardomi.app.ui.screens;

import market.mardomi.app.ui.NewTicket;

public final class TicketSubmitTask implements b3.a_2 {

    public final s3.c_2 scope;

    public final Q.o0_2 loading;

    public final G1.l_2 navigator;

    public final N.E3_2 hostState;

    public final market.mardomi.app.AppContainer container;

    public final NewTicket ticket;

    public final a0.r_2 entries;

    public final String text;

    public final Q.o0_2 submitting;

    public final Q.o0_2 errorState;

    /**
     * The parameters come in a different order from the fields. The coroutine then receives
     * submitting, errorState and loading, in that order.
     */
    public TicketSubmitTask(market.mardomi.app.AppContainer container, G1.l_2 navigator, N.E3_2 hostState, Q.o0_2 loading,
            Q.o0_2 submitting, Q.o0_2 errorState, a0.r_2 entries, String text, NewTicket ticket, s3.c_2 scope) {
        this.scope = scope;
        this.loading = loading;
        this.navigator = navigator;
        this.hostState = hostState;
        this.container = container;
        this.ticket = ticket;
        this.entries = entries;
        this.text = text;
        this.submitting = submitting;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        Boolean value = Boolean.TRUE;
        Q.o0_2 loading = this.loading;
        // loading is set to true before the coroutine is created. The coroutine gets the same
        // state object.
        loading.setValue(value);
        NewTicketSubmitCoroutine newTicketSubmitCoroutine = new NewTicketSubmitCoroutine(this.navigator,
                this.hostState, this.container, this.ticket, this.entries, this.text, this.submitting,
                this.errorState, loading, null);
        n3.e_2.b(this.scope, null, null, (b3.p_2) (Object) newTicketSubmitCoroutine, 3);
        return N2.D_2.a;
    }
}
