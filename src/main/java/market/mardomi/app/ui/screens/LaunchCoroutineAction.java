package market.mardomi.app.ui.screens;

/**
 * Click action that sets loading and launches SubmitReturnCoroutine on the stored scope. It
 * carries the order id, note, lineQuantities and result holders the coroutine needs.
 */
public final class LaunchCoroutineAction implements b3.a_2 {
    public final s3.c_2 scope;
    public final Q.o0_2 submitting;
    public final a0.t_2 lineQuantities;
    public final N.E3_2 snackbarHost;
    public final G1.l_2 navigator;
    public final market.mardomi.app.AppContainer services;
    public final String orderId;
    public final a0.r_2 photos;
    public final String note;
    public final Q.o0_2 reasonField;
    public final Q.o0_2 detailField;

    public LaunchCoroutineAction(market.mardomi.app.AppContainer services, G1.l_2 navigator, N.E3_2 snackbarHost, Q.o0_2 submitting, Q.o0_2 reasonField,
            Q.o0_2 detailField, a0.r_2 photos, a0.t_2 lineQuantities, String orderId, String note, s3.c_2 scope) {
        this.scope = scope;
        this.submitting = submitting;
        this.lineQuantities = lineQuantities;
        this.snackbarHost = snackbarHost;
        this.navigator = navigator;
        this.services = services;
        this.orderId = orderId;
        this.photos = photos;
        this.note = note;
        this.reasonField = reasonField;
        this.detailField = detailField;
    }

    @Override
    public final Object a() {
        Boolean loading = Boolean.TRUE;
        final Q.o0_2 submitting = this.submitting;
        // Loading is set before the launch, so it is already true before the coroutine first runs.
        // The coroutine receives the same submitting holder.
        submitting.setValue(loading);
        final G1.l_2 navigator = this.navigator;
        final String note = this.note;
        final Q.o0_2 reasonField = this.reasonField;
        final Q.o0_2 detailField = this.detailField;
        final a0.t_2 lineQuantities = this.lineQuantities;
        final N.E3_2 snackbarHost = this.snackbarHost;
        final market.mardomi.app.AppContainer services = this.services;
        final String orderId = this.orderId;
        final a0.r_2 photos = this.photos;
        kotlin.jvm.functions.Function2 coroutine = (s, c) -> SubmitReturnCoroutineKt.submitReturnCoroutine(lineQuantities, (androidx.compose.material3.SnackbarHostState) (Object) snackbarHost, navigator, services, orderId, photos,
                note, reasonField, detailField, submitting, (kotlin.coroutines.Continuation) c);
        // Returns right after launching without waiting, so every click starts a new coroutine.
        n3.e_2.b(scope, null, null, (b3.p_2) (Object) coroutine, 3);
        return N2.D_2.a;
    }
}
