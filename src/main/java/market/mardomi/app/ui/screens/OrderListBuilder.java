/*
 * Callback with two uses, picked by kind. Kind 0 records a rating by storing the received Integer
 * in a SnapshotStateMap under the product id of an OrderRatingItem. Any other kind fills a
 * LazyColumn scope with one entry per item of an OrderListPage. It uses IdSelector2-based keys, an
 * ItemContentType, and OrderListItems content that receives the NavController.
 */
package market.mardomi.app.ui.screens;

import A.ItemContentType;
import G1.NavController;
import N2.Unit;
import W1.ItemKeys;
import Y.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import b3.Function1;
import c3.Intrinsics;
import x.LazyListScope;

import java.util.List;

import market.mardomi.app.data.api.OrderListItem;
import market.mardomi.app.data.api.OrderListPage;
import market.mardomi.app.data.api.OrderRatingItem;

public final class OrderListBuilder implements Function1 {
    public final int kind;
    public final Object target;
    public final Object source;

    public OrderListBuilder(Object target, int kind, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                {
                    Integer rating = (Integer) p1;
                    rating.intValue();
                    String productId = ((OrderRatingItem) source).getProductId();
                    ((SnapshotStateMap) target).put(productId, rating);
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyListScope scope = (LazyListScope) p1;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    List<OrderListItem> items = ((OrderListPage) target).getItems();
                    IdSelector2 keySelector = new IdSelector2(1);
                    // The count is read once from the same list that is handed to the keys, the
                    // content type and the content.
                    int size = items.size();
                    ItemKeys keys = new ItemKeys(keySelector, 1, items);
                    ItemContentType itemsContent = new ItemContentType(2, items);
                    OrderListItems itemContent = new OrderListItems(items, (G1.l_2) (Object) (NavController) source);
                    scope.items(size, keys, itemsContent, (kotlin.jvm.functions.Function4) (Object) new ComposableLambdaImpl(-632812321, true, itemContent));
                    return Unit.INSTANCE;
                }
        }
    }
}
