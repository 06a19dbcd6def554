/*
 * Draws one product image for a shopping list row. The image is the element that O2.u_2.U picks
 * from the row's thumbnails, shown with 96 as its second argument and a modifier sized 44 by
 * g_2.i.
 */
package market.mardomi.app.ui.screens;

import app.ui.compose.ProductComposables;
import market.mardomi.app.data.api.ShoppingListRow;

public final class ShoppingListThumbnailsComposable implements b3.p_2 {
    public final ShoppingListRow row;

    public ShoppingListThumbnailsComposable(ShoppingListRow row) {
        this.row = row;
    }

    @Override
    public final Object e(Object object, Object object2) {
        Q.j_2 composer = (Q.j_2)object;
        if ((((Number)object2).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            // The modifier and the composer are cast through Object to the parameter types
            // productImage declares. The values 432 and 8 are passed as its final int arguments.
            ProductComposables.productImage((market.mardomi.app.data.api.ImageRef) O2.u_2.U(this.row.getThumbs()), 96, (ui.Modifier) (Object) androidx.compose.foundation.layout.g_2.i(c0.h_2.a_2.b, 44), null, (runtime.Composer) (Object) composer, 432, 8);
        }
        return N2.D_2.a;
    }
}
