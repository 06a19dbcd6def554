/*
 * Sets the loading state to true, then starts a CartAddCoroutine on the held scope through
 * n3.e_2.b. The coroutine gets the mode string "MERGE", the add callback, the snackbar, the
 * onAdded callback, the container and the same loading state.
 */
package market.mardomi.app.ui.screens;

public final class MergeCartAction implements b3.a_2 {
    public final s3.c_2 scope;
    public final Q.o0_2 loading;
    public final b3.p_2 add;
    public final N.E3_2 snackbar;
    public final b3.a_2 onAdded;
    public final market.mardomi.app.AppContainer container;

    public MergeCartAction(s3.c_2 scope, Q.o0_2 loading, b3.p_2 add, N.E3_2 snackbar, b3.a_2 onAdded, market.mardomi.app.AppContainer container) {
        this.scope = scope;
        this.loading = loading;
        this.add = add;
        this.snackbar = snackbar;
        this.onAdded = onAdded;
        this.container = container;
    }

    @Override
    public final Object a() {
        s3.c_2 coroutineScope = this.scope;
        Boolean bool = true;
        // Writing the flag before the launch means it already reads true when the coroutine
        // begins, and the coroutine holds the same state object.
        this.loading.setValue(bool);
        n3.e_2.b(coroutineScope, null, null, (b3.p_2) (Object) new CartAddCoroutine(add, "MERGE", snackbar, onAdded, container, loading, null), 3);
        return N2.D_2.a;
    }
}
