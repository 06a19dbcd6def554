/*
 * Shared no-argument callback whose a() always returns null.
 */
package app.ui.compose;

public final class EmptySupplier implements b3.a_2 {
    public static final EmptySupplier INSTANCE = new EmptySupplier();

    @Override
    public final Object a() {
        return null;
    }
}
