/*
 * Calls HomeKt.heroBannerCarousel again with the captured flag and callback, passing on the
 * composer it receives.
 */
package market.mardomi.app.ui.screens;

public final class BooleanCallbackPreview implements b3.p_2 {

    public final boolean empty;
    public final b3.l_2 onOpen;
    public final int changedBits;

    public BooleanCallbackPreview(boolean empty,
                                  b3.l_2 onOpen,
                                  int changedBits) {
        this.empty = empty;
        this.onOpen = onOpen;
        this.changedBits = changedBits;
    }

    @Override
    public final Object e(Object composerValue, Object changedFlags) {
        Q.j_2 composer = (Q.j_2) composerValue;
        ((Integer) changedFlags).intValue();

        // Example: changedBits 6 becomes 7 after | 1, while 7 stays 7. The result is then given to
        // C0.S_2.j. A flags value that is not an Integer throws ClassCastException before this
        // call.
        HomeKt.heroBannerCarousel(
                this.empty,
                (kotlin.jvm.functions.Function1) (Object) this.onOpen,
                composer,
                C0.S_2.j(this.changedBits | 1)
        );

        return N2.D_2.a;
    }
}
