/*
 * A no-argument callback. It first sets the captured loading state to true, then hands n3.e_2.b
 * the scope and a new SubmitAreaRequest. That request carries the snackbar, the completion
 * callback, the container, the coordinates, the address text, the note state and the same loading
 * state.
 */
package market.mardomi.app.ui.screens;

public final class PaymentLaunchAction implements b3.a_2 {
    public final s3.c_2 scope;
    public final Q.o0_2 loading;
    public final N.E3_2 snackbar;
    public final b3.a_2 onDone;
    public final market.mardomi.app.AppContainer container;
    public final double latitude;
    public final double longitude;
    public final String addressText;
    public final Q.o0_2 noteState;

    /**
     * The parameter order differs from the field order: latitude and longitude come first and
     * scope comes last. Callers must follow this signature.
     */
    public PaymentLaunchAction(double latitude, double longitude, market.mardomi.app.AppContainer container, N.E3_2 snackbar, Q.o0_2 loading, Q.o0_2 noteState, b3.a_2 onDone, String addressText, s3.c_2 scope) {
        this.scope = scope;
        this.loading = loading;
        this.snackbar = snackbar;
        this.onDone = onDone;
        this.container = container;
        this.latitude = latitude;
        this.longitude = longitude;
        this.addressText = addressText;
        this.noteState = noteState;
    }

    @Override
    public final Object a() {
        // Loading already reads true before n3.e_2.b is called. Nothing in this class sets it back
        // to false; the same state object is handed to SubmitAreaRequest.
        this.loading.setValue(Boolean.TRUE);
        n3.e_2.b(this.scope, null, null, (b3.p_2) (Object) new SubmitAreaRequest((androidx.compose.material3.SnackbarHostState) (Object) this.snackbar, (kotlin.jvm.functions.Function0) (Object) this.onDone, this.container, this.latitude, this.longitude, this.addressText, this.noteState, this.loading, null), 3);
        return N2.D_2.a;
    }
}
