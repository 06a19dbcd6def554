/*
 * Dispatches one composition pass by mode: mode 0 treats argument as a String and calls
 * ExtrasScreensKt.ReviewsSection, and any other value casts it to StorefrontGift and calls
 * GiftKt.GiftStrip.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.StorefrontGift;

/** Recomposition entry: mode 0 renders the reviews section, any other mode the gift ball. */
public final class GiftContent implements b3.p_2 {
    public final int mode;
    public final Object argument;
    public final int changed;

    public GiftContent(int changed, int mode, Object argument) {
        this.mode = mode;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Q.j_2 composer = (Q.j_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (mode) {
            case 0:
                {
                    // Both branches forward the stored changed value with bit 0 set, run through
                    // C0.S_2.j; an argument of the wrong type for the chosen mode throws
                    // ClassCastException at the cast.
                    int updatedFlags = C0.S_2.j(this.changed | 1);
                    ExtrasScreensKt.ReviewsSection((String) this.argument, composer, updatedFlags);
                    return N2.D_2.a;
                }
            default:
                {
                    int updatedFlags = C0.S_2.j(this.changed | 1);
                    GiftKt.GiftStrip((StorefrontGift) this.argument, composer, updatedFlags);
                    return N2.D_2.a;
                }
        }
    }
}
