/*
 * Supplier that always throws IllegalStateException reporting that there is no snackbar host.
 */
package app.callbacks;

public final class SnackbarHostMissing implements b3.a_2 {
    @Override
    public final Object a() {
        throw new IllegalStateException("no snackbar host");
    }
}
