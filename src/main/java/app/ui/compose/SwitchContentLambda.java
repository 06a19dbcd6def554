/*
 * Replays one ProductComposables.priceSummary call with a long value, a nullable Long, a nullable
 * Integer and two booleans. The changed argument is only type-checked.
 */
package app.ui.compose;

public final class SwitchContentLambda implements b3.p_2 {
    public final long timeoutMillis;
    public final Long nullableLong;
    public final Integer nullableInt;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final int flags;

    public SwitchContentLambda(long timeoutMs, Long nullableLong, Integer nullableInt, boolean enabled, boolean visible, int flags) {
        this.timeoutMillis = timeoutMs;
        this.nullableLong = nullableLong;
        this.nullableInt = nullableInt;
        this.isEnabled = enabled;
        this.isVisible = visible;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Q.j_2 composer = (Q.j_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is forced on before C0.S_2.j, so flags 4 become 5.
        int updatedFlags = C0.S_2.j(this.flags | 1);
        boolean visible = this.isVisible;
        // nullableLong and nullableInt are passed as stored, null included; the composer is cast
        // to runtime.Composer.
        ProductComposables.priceSummary(this.timeoutMillis, this.nullableLong, this.nullableInt, this.isEnabled, visible, (runtime.Composer) composer, updatedFlags);
        return N2.D_2.a;
    }
}
