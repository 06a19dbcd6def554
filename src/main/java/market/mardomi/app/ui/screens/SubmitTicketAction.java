/*
 * Sends a reply to a Ticket. a() sets loadingState to true, then hands n3.e_2.b a lambda that
 * calls TicketReplyCoroutineKt.TicketReplyCoroutine. That call gets the photos list, snackbar
 * host, AppContainer, ticket, and the replyText, sendCount and loadingState states.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.Ticket;

public final class SubmitTicketAction implements b3.a_2 {
    public final s3.c_2 scope;
    public final Q.o0_2 loadingState;
    public final a0.r_2 photos;
    public final N.E3_2 snackbar;
    public final market.mardomi.app.AppContainer container;
    public final Ticket ticket;
    public final Q.o0_2 replyText;
    public final Q.o0_2 sendCount;

    public SubmitTicketAction(market.mardomi.app.AppContainer container, N.E3_2 snackbar, Q.o0_2 loadingState, Q.o0_2 replyText, Q.o0_2 sendCount, a0.r_2 photos, Ticket ticket, s3.c_2 scope) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.photos = photos;
        this.snackbar = snackbar;
        this.container = container;
        this.ticket = ticket;
        this.replyText = replyText;
        this.sendCount = sendCount;
    }

    @Override
    public final Object a() {
        Boolean bool = Boolean.TRUE;
        // loadingState turns true before the lambda is built, and this method never resets it; the
        // same state object is passed into TicketReplyCoroutine.
        this.loadingState.setValue(bool);
        // Each a() call builds a new lambda over the same fields, so two calls in a row both reach
        // n3.e_2.b with their own lambda.
        kotlin.jvm.functions.Function2 f1 = (s, c) -> TicketReplyCoroutineKt.TicketReplyCoroutine((androidx.compose.runtime.snapshots.SnapshotStateList) (Object) photos, (androidx.compose.material3.SnackbarHostState) (Object) snackbar, container, ticket, (androidx.compose.runtime.MutableState) (Object) replyText, (androidx.compose.runtime.MutableState) (Object) sendCount, (androidx.compose.runtime.MutableState) (Object) loadingState, (kotlin.coroutines.Continuation) c);
        n3.e_2.b(this.scope, null, null, (b3.p_2) (Object) f1, 3);
        return N2.D_2.a;
    }
}
