package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.Ticket;

public final class SubmitTicketAction implements b3.a_2 {
    public final s3.c_2 scope;
    public final Q.o0_2 loadingState;
    public final a0.r_2 navController;
    public final N.E3_2 scaffoldState;
    public final market.mardomi.app.AppContainer apiClient;
    public final Ticket ticket;
    public final Q.o0_2 resultState;
    public final Q.o0_2 errorState;

    public SubmitTicketAction(market.mardomi.app.AppContainer h, N.E3_2 g, Q.o0_2 e, Q.o0_2 j, Q.o0_2 k, a0.r_2 f, Ticket i, s3.c_2 d) {
        this.scope = d;
        this.loadingState = e;
        this.navController = f;
        this.scaffoldState = g;
        this.apiClient = h;
        this.ticket = i;
        this.resultState = j;
        this.errorState = k;
    }

    /**
     * loadingState becomes true before the coroutine is launched. The coroutine also receives
     * loadingState; this action never sets it back to false.
     */
    @Override
    public final Object a() {
        Boolean bool = Boolean.TRUE;
        this.loadingState.setValue(bool);
        kotlin.jvm.functions.Function2 f1 = (s, c) -> TicketReplyCoroutineKt.TicketReplyCoroutine((androidx.compose.runtime.snapshots.SnapshotStateList) (Object) navController, (androidx.compose.material3.SnackbarHostState) (Object) scaffoldState, apiClient, ticket, (androidx.compose.runtime.MutableState) (Object) resultState, (androidx.compose.runtime.MutableState) (Object) errorState, (androidx.compose.runtime.MutableState) (Object) loadingState, (kotlin.coroutines.Continuation) c);
        n3.e_2.b(this.scope, null, null, (b3.p_2) (Object) f1, 3);
        return N2.D_2.a;
    }
}
