package market.mardomi.app.ui.screens;

import market.mardomi.app.ui.NewTicket;

public final class TicketSubmitTask implements b3.a_2 {

    public final s3.c_2 scope;

    public final Q.o0_2 sendingState;

    public final G1.l_2 navigator;

    public final N.E3_2 hostState;

    public final market.mardomi.app.AppContainer container;

    public final NewTicket ticket;

    public final a0.r_2 photos;

    public final String subject;

    public final Q.o0_2 titleState;

    public final Q.o0_2 bodyState;

    /**
     * The parameters come in a different order from the fields. The coroutine then receives
     * titleState, bodyState and sendingState, in that order.
     */
    public TicketSubmitTask(market.mardomi.app.AppContainer container, G1.l_2 navigator, N.E3_2 hostState, Q.o0_2 sendingState,
            Q.o0_2 titleState, Q.o0_2 bodyState, a0.r_2 photos, String subject, NewTicket ticket, s3.c_2 scope) {
        this.scope = scope;
        this.sendingState = sendingState;
        this.navigator = navigator;
        this.hostState = hostState;
        this.container = container;
        this.ticket = ticket;
        this.photos = photos;
        this.subject = subject;
        this.titleState = titleState;
        this.bodyState = bodyState;
    }

    @Override
    public final Object a() {
        Boolean value = Boolean.TRUE;
        Q.o0_2 sendingState = this.sendingState;
        // sendingState is set to true before the coroutine is created. The coroutine gets the same
        // state object.
        sendingState.setValue(value);
        NewTicketSubmitCoroutine newTicketSubmitCoroutine = new NewTicketSubmitCoroutine(this.navigator,
                this.hostState, this.container, this.ticket, this.photos, this.subject, this.titleState,
                this.bodyState, sendingState, null);
        n3.e_2.b(this.scope, null, null, (b3.p_2) (Object) newTicketSubmitCoroutine, 3);
        return N2.D_2.a;
    }
}
