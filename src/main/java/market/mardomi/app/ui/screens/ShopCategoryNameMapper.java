/*
 * Maps a ShopCategory to its getName() result; any other object throws ClassCastException.
 * INSTANCE keeps no state, so every caller can share it.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.ShopCategory;

public final class ShopCategoryNameMapper implements b3.l_2 {
    public static final ShopCategoryNameMapper INSTANCE = new ShopCategoryNameMapper();

    @Override
    public final Object g(Object obj) {
        ShopCategory it = (ShopCategory) obj;
        return it.getName();
    }
}
