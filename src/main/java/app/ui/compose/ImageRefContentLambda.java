/*
 * Replays one ProductComposables.productImage call with the stored ImageRef, width, modifier and
 * label. The changed argument is only type-checked.
 */
package app.ui.compose;

import market.mardomi.app.data.api.ImageRef;

public final class ImageRefContentLambda implements b3.p_2 {
    public final ImageRef imageRef;
    public final int width;
    public final c0.h_2 modifier;
    public final String label;
    public final int flags;
    public final int extraFlags;

    public ImageRefContentLambda(ImageRef image, int width, c0.h_2 modifier, String label, int flags, int extraFlags) {
        this.imageRef = image;
        this.width = width;
        this.modifier = modifier;
        this.label = label;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Q.j_2 composer = (Q.j_2) composerArg;
        ((Integer) changedArg).getClass();
        // flags gain bit 1 before C0.S_2.j, so 2 becomes 3; extraFlags pass unchanged.
        int updatedFlags = C0.S_2.j(this.flags | 1);
        String label = this.label;
        int extraFlags = this.extraFlags;
        // The stored c0.h_2 modifier is cast to ui.Modifier and the composer to runtime.Composer.
        ProductComposables.productImage(this.imageRef, this.width, (ui.Modifier) this.modifier, label, (runtime.Composer) composer, updatedFlags, extraFlags);
        return N2.D_2.a;
    }
}
