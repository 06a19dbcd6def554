package market.mardomi.app.ui.screens;

/**
 * This click action shows loading at once, then runs the area request in the given scope.
 */
public final class PaymentLaunchAction implements b3.a_2 {
    public final s3.c_2 scope;
    public final Q.o0_2 loading;
    public final N.E3_2 client;
    public final b3.a_2 onDone;
    public final market.mardomi.app.AppContainer source;
    public final double latitude;
    public final double longitude;
    public final String addressText;
    public final Q.o0_2 resultState;

    public PaymentLaunchAction(double latitude, double longitude, market.mardomi.app.AppContainer source, N.E3_2 client, Q.o0_2 loading, Q.o0_2 resultState, b3.a_2 onDone, String addressText, s3.c_2 scope) {
        this.scope = scope;
        this.loading = loading;
        this.client = client;
        this.onDone = onDone;
        this.source = source;
        this.latitude = latitude;
        this.longitude = longitude;
        this.addressText = addressText;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        // Loading is set before the launch, so it shows even if the coroutine starts late. The
        // request receives the same state.
        this.loading.setValue(Boolean.TRUE);
        // Mask 3 marks the two null arguments as defaulted.
        n3.e_2.b(this.scope, null, null, (b3.p_2) (Object) new SubmitAreaRequest((androidx.compose.material3.SnackbarHostState) (Object) this.client, (kotlin.jvm.functions.Function0) (Object) this.onDone, this.source, this.latitude, this.longitude, this.addressText, this.resultState, this.loading, null), 3);
        return N2.D_2.a;
    }
}
