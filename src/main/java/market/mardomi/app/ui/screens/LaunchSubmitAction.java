package market.mardomi.app.ui.screens;

/**
 * Unlike PaymentLaunchAction, this sets no loading state before launching.
 */
public final class LaunchSubmitAction implements b3.a_2 {
    public final s3.c_2 scope;
    public final market.mardomi.app.AppContainer navigator;
    public final String addressText;
    public final N.E3_2 client;

    public LaunchSubmitAction(s3.c_2 scope, market.mardomi.app.AppContainer navigator, String addressText, N.E3_2 client) {
        this.scope = scope;
        this.navigator = navigator;
        this.addressText = addressText;
        this.client = client;
    }

    @Override
    public final Object a() {
        // Mask 3 marks both null arguments as defaulted.
        n3.e_2.b(this.scope, null, null, (b3.p_2) (Object) new UpdateCartItem(this.navigator, this.addressText, (androidx.compose.material3.SnackbarHostState) (Object) this.client), 3);
        return N2.D_2.a;
    }
}
