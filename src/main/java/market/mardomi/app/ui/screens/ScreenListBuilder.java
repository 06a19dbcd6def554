/*
 * Fills a lazy list scope in one of two modes chosen by the constructor's int. Mode 0 adds to a
 * row a start item, then a price-range item only when the facets have a non-null maximum price,
 * then brand chips. Any other mode adds one item per shopping-list entry to a column, with keys
 * and content types taken from the page's items. The five state fields and data hold different
 * types in each mode, so the casts in each branch depend on the caller passing matching objects.
 */
package market.mardomi.app.ui.screens;

import java.util.List;

import market.mardomi.app.data.api.Facets;
import market.mardomi.app.data.api.ShoppingListRow;
import market.mardomi.app.data.api.ShoppingListsPage;

public final class ScreenListBuilder implements b3.l_2 {

    /**
     * 0 selects the facets row, and every other value selects the shopping-list column.
     */
    public final int mode;

    public final Object data;

    public final Object stateOrNav;

    public final Object stateOrScope;

    public final Object stateOrContainer;

    public final Object stateOrHost;

    public final Object stateOrCallback;

    public ScreenListBuilder(Object data, Object stateOrNav, Object stateOrScope, Object stateOrContainer,
            Object stateOrHost, Object stateOrCallback, int mode) {
        this.mode = mode;
        this.data = data;
        this.stateOrNav = stateOrNav;
        this.stateOrScope = stateOrScope;
        this.stateOrContainer = stateOrContainer;
        this.stateOrHost = stateOrHost;
        this.stateOrCallback = stateOrCallback;
    }

    @Override
    public final Object g(Object obj) {
        int mode = this.mode;
        x.A_2 listScope = (x.A_2) obj;
        switch (mode) {
            case 0: {
                c3.n_2.f(listScope, "$this$LazyRow");
                // In mode 0, stateOrNav, stateOrScope, stateOrContainer, stateOrHost and
                // stateOrCallback all hold Q.o0_2 state holders, despite their names.
                Q.o0_2 firstState = (Q.o0_2) this.stateOrNav;
                FacetRowStartItem startItem = new FacetRowStartItem(firstState);
                x.A_2.d(listScope, null, new Y.a_2(197241714, true, startItem), 3);
                Facets facets = (Facets) this.data;
                // Only a non-null getPriceMax adds the price item. When it is null, the second,
                // third and fourth states are never cast or used.
                if (facets.getPriceMax() != null) {
                    Q.o0_2 secondState = (Q.o0_2) this.stateOrScope;
                    Q.o0_2 thirdState = (Q.o0_2) this.stateOrContainer;
                    Q.o0_2 fourthState = (Q.o0_2) this.stateOrHost;
                    FacetPriceRangeItem priceItem = new FacetPriceRangeItem(facets, secondState, thirdState,
                            fourthState);
                    x.A_2.d(listScope, null, new Y.a_2(-1946484403, true, priceItem), 3);
                }
                // The list from O2.u_2.h0 is used for the count, the content type and the chip
                // item alike. For example, a 5-element result gives c(5, …), and each index maps
                // into that same list.
                List list = O2.u_2.h0(12, facets.getBrands());
                int size = list.size();
                BrandContentType contentType = new BrandContentType(list);
                Q.o0_2 brandState = (Q.o0_2) this.stateOrCallback;
                BrandChipItem chipItem = new BrandChipItem(list, brandState);
                // The key argument is null here, unlike the column branch, which passes an
                // IndexedRowKey.
                listScope.c(size, null, contentType, new Y.a_2(-632812321, true, chipItem));
                return N2.D_2.a;
            }
            default: {
                c3.n_2.f(listScope, "$this$LazyColumn");
                ShoppingListsPage page = (ShoppingListsPage) this.data;
                List<ShoppingListRow> items = page.getItems();
                // Size, key and content type all come from the single items list read once from
                // the page, so they describe the same entries.
                RowIdSelector idSelector = new RowIdSelector(0);
                int size = items.size();
                IndexedRowKey key = new IndexedRowKey(idSelector, items, 0);
                IndexedRowContentType contentType = new IndexedRowContentType(items, 0);
                // In this mode, the fields hold the navigation controller, the coroutine scope,
                // the host state, the callback and the app container, and data holds the page.
                G1.l_2 navController = (G1.l_2) this.stateOrNav;
                s3.c_2 scope = (s3.c_2) this.stateOrScope;
                N.E3_2 hostState = (N.E3_2) this.stateOrHost;
                b3.a_2 callback = (b3.a_2) this.stateOrCallback;
                market.mardomi.app.AppContainer container = (market.mardomi.app.AppContainer) this.stateOrContainer;
                ShoppingListRowItem rowItem = new ShoppingListRowItem(items, navController, page, scope, container,
                        hostState, callback);
                listScope.c(size, key, contentType, new Y.a_2(-632812321, true, rowItem));
                return N2.D_2.a;
            }
        }
    }
}
