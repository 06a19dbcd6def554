package market.mardomi.app.ui.screens;

/**
 * Re-invokes HomeKt.heroBannerCarousel with the captured flag and callback. changedBits gets bit 1
 * set before C0.S_2.j, and the incoming flags are read but ignored.
 */
public final class BooleanCallbackPreview implements b3.p_2 {

    public final boolean enabled;
    public final b3.l_2 onValueChange;
    public final int changedBits;

    public BooleanCallbackPreview(boolean enabled,
                                  b3.l_2 onValueChange,
                                  int changedBits) {
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.changedBits = changedBits;
    }

    @Override
    public final Object e(Object composerValue, Object changedFlags) {
        Q.j_2 composer = (Q.j_2) composerValue;
        ((Integer) changedFlags).intValue();

        HomeKt.heroBannerCarousel(
                this.enabled,
                (kotlin.jvm.functions.Function1) (Object) this.onValueChange,
                composer,
                C0.S_2.j(this.changedBits | 1)
        );

        return N2.D_2.a;
    }
}
