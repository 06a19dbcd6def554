/*
 * Replays one ProductComposables.productItem call with the stored product, index, two b3.a_2
 * callbacks, click handler, c0.h_2 and favourite flag. The changed argument is only type-checked,
 * and the stored flags drive the call.
 */
package app.ui.compose;

import market.mardomi.app.data.api.Product;

public final class ProductCardLambda implements b3.p_2 {
    public final Product product;
    public final int productIndex;
    public final b3.a_2 modifierState;
    public final b3.l_2 onClickAction;
    public final c0.h_2 colorScheme;
    public final Boolean isFavorite;
    public final b3.a_2 badgeContent;
    public final int paddingFlags;
    public final int extraFlags;

    public ProductCardLambda(Product product, int index, b3.a_2 modifier, b3.l_2 onClick, c0.h_2 colorScheme, Boolean isFavorite, b3.a_2 badgeContent, int flags1, int flags2) {
        this.product = product;
        this.productIndex = index;
        this.modifierState = modifier;
        this.onClickAction = onClick;
        this.colorScheme = colorScheme;
        this.isFavorite = isFavorite;
        this.badgeContent = badgeContent;
        this.paddingFlags = flags1;
        this.extraFlags = flags2;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Q.j_2 composer = (Q.j_2) composerArg;
        ((Integer) changedArg).getClass();
        // paddingFlags gain bit 1 before C0.S_2.j, so 0 becomes 1; extraFlags pass unchanged.
        int updatedFlags = C0.S_2.j(this.paddingFlags | 1);
        Product product = this.product;
        b3.a_2 badgeState = this.badgeContent;
        // colorScheme is passed as the modifier, and isFavorite may be null and reaches
        // productItem as is.
        ProductComposables.productItem(product, this.productIndex, (functions.Function0) this.modifierState, (functions.Function1) this.onClickAction, (ui.Modifier) this.colorScheme, this.isFavorite, (functions.Function0) badgeState, (runtime.Composer) composer, updatedFlags, this.extraFlags);
        return N2.D_2.a;
    }
}
