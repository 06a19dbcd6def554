/*
 * Item content for a lazy list of shopping-list entries. j receives the item scope, an index, the
 * composer and changed flags, then either skips or draws the entry at that index inside a
 * container with a fixed shape, color and border. The drawn content is a ShoppingListItemContent2
 * built from the entry's product, the entry itself and the navigation controller, scope,
 * container, route, host state, change state and detail stored here.
 */
package market.mardomi.app.ui.screens;

import java.util.List;

import market.mardomi.app.data.api.Product;
import market.mardomi.app.data.api.ShoppingListDetail;
import market.mardomi.app.data.api.ShoppingListItem;
import market.mardomi.app.ui.ListRoute;

public final class ShoppingListItemBlock extends c3.o_2 implements b3.r_2 {

    public final List items;

    public final G1.l_2 navController;

    public final s3.c_2 scope;

    public final market.mardomi.app.AppContainer container;

    public final ListRoute route;

    public final N.E3_2 hostState;

    public final Q.o0_2 changes;

    public final ShoppingListDetail detail;

    public ShoppingListItemBlock(List list, G1.l_2 navController, s3.c_2 scope, market.mardomi.app.AppContainer container, ListRoute route,
            N.E3_2 hostState, Q.o0_2 changes, ShoppingListDetail detail) {
        super(4);
        this.items = list;
        this.navController = navController;
        this.scope = scope;
        this.container = container;
        this.route = route;
        this.hostState = hostState;
        this.changes = changes;
        this.detail = detail;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 lazyItemScope = (x.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        Q.j_2 composer = (Q.j_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int changed;
        // When bits 1–2 of the incoming flags are clear, the scope is checked with composer.J:
        // true ORs in 4, and false ORs in 2. For example, incoming 0 with J true gives 4.
        if ((intValue2 & 6) == 0) {
            changed = (composer.J(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            changed = intValue2;
        }
        // Skip when neither the scope nor the index changed and skipping is allowed.
        if ((((intValue2 & 0x30) == 0 ? changed | (composer.j(intValue) ? 32 : 16) : changed) & 0x93) == 146
                && composer.B()) {
            composer.e();
        } else {
            // The index must lie within items, because List.get throws for an index out of range.
            ShoppingListItem item = (ShoppingListItem) this.items.get(intValue);
            // The K/y pair brackets the drawn entry with a fixed key, and y() must follow the
            // container call.
            composer.K(-785820125);
            Product product = item.getProduct();
            D.e_2 shape = K3.a_2.u;
            long color = K3.a_2.k();
            r.t_2 border = K0.r_2.a(1, K3.a_2.i());
            N.S3_2.a(null, shape, color, 0L, 0.0F, 0.0F, (androidx.compose.foundation.BorderStroke) (Object) border,
                    Y.b_2.b(-1186250076, new ShoppingListItemContent2(product, this.navController, item, this.scope,
                            this.container, this.route, this.hostState, this.changes, this.detail), composer),
                    composer, 12582960, 57);
            composer.y();
        }
        return N2.D_2.a;
    }
}
