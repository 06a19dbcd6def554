/*
 * Renders either the reviews section or the gift strip from one payload, choosing by kind. The
 * composer and changedBits with bit 0 set are passed on to the chosen call.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.StorefrontGift;

/**
 * Kind 0 renders the reviews section for a string payload, any other kind the gift strip.
 */
public final class StringOrGiftPreview implements b3.p_2 {
    public final int kind;
    public final Object payload;
    public final int changedBits;

    /**
     * The constructor takes changedBits first, then kind and payload, so callers must pass them in
     * that order.
     */
    public StringOrGiftPreview(int changedBits, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.changedBits = changedBits;
    }

    @Override
    public final Object e(Object composerValue, Object changedFlags) {
        int kind = this.kind;
        Q.j_2 composer = (Q.j_2) composerValue;
        ((Integer) changedFlags).intValue();

        // The incoming flags are unboxed but never read. kind 0 needs a String payload; any other
        // value needs a StorefrontGift, or the cast throws ClassCastException.
        switch (kind) {
            case 0:
                ExtrasScreensKt.ReviewsSection(
                        (String) this.payload,
                        composer,
                        C0.S_2.j(this.changedBits | 1)
                );
                return N2.D_2.a;

            default:
                GiftKt.GiftStrip(
                        (StorefrontGift) this.payload,
                        composer,
                        C0.S_2.j(this.changedBits | 1)
                );
                return N2.D_2.a;

        }
    }
}
