/*
 * A no-argument callback. Each run passes the captured scope and a new UpdateCartItem, built from
 * the container, the preference string and the snackbar host, to n3.e_2.b, then returns N2.D_2.a.
 */
package market.mardomi.app.ui.screens;

public final class LaunchSubmitAction implements b3.a_2 {
    public final s3.c_2 scope;
    public final market.mardomi.app.AppContainer repository;
    public final String oosPreference;
    public final N.E3_2 snackbarHost;

    public LaunchSubmitAction(s3.c_2 scope, market.mardomi.app.AppContainer repository, String oosPreference, N.E3_2 snackbarHost) {
        this.scope = scope;
        this.repository = repository;
        this.oosPreference = oosPreference;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object a() {
        n3.e_2.b(this.scope, null, null, (b3.p_2) (Object) new UpdateCartItem(this.repository, this.oosPreference, (androidx.compose.material3.SnackbarHostState) (Object) this.snackbarHost), 3);
        return N2.D_2.a;
    }
}
