/*
 * Fills a lazy column with the items of one shopping list detail. It passes the item count, a key
 * lambda, an item getter and a ShoppingListItemBlock content to lazyColumn.c. The content block
 * receives the navigator, scope, container, route, host state and change state, so every row
 * shares these with the caller.
 */
package market.mardomi.app.ui.screens;

import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import market.mardomi.app.data.api.ShoppingListDetail;
import market.mardomi.app.data.api.ShoppingListItem;
import market.mardomi.app.ui.ListRoute;

public final class ShoppingListContent implements Function1 {
  public final ShoppingListDetail detail;

  public final G1.l_2 navigator;

  public final s3.c_2 scope;

  public final market.mardomi.app.AppContainer container;

  public final ListRoute route;

  public final N.E3_2 hostState;

  public final MutableState changes;

  public ShoppingListContent(ShoppingListDetail detail, G1.l_2 navController, s3.c_2 scope, market.mardomi.app.AppContainer container, ListRoute listRoute, N.E3_2 hostState, MutableState changes) {
    this.detail = detail;
    this.navigator = navController;
    this.scope = scope;
    this.container = container;
    this.route = listRoute;
    this.hostState = hostState;
    this.changes = changes;
  }

  @Override
  public final Object invoke(Object obj) {
    x.A_2 lazyColumn = (x.A_2) obj;
    Intrinsics.checkNotNullParameter(lazyColumn, "\u0024this\u0024LazyColumn");
    // Items are read once per call, and the count given to lazyColumn.c and the lists captured by
    // the lambdas all come from this same list.
    final List<ShoppingListItem> items = this.detail.getItems();
    final C3.h_2 keySelector = new C3.h_2(2);
    int size = items.size();
    C0.c0_2 keyLambda = new C0.c0_2(keySelector, 3, items);
    final ListItemGetterLambda itemGetter = new ListItemGetterLambda(items, 1);
    // changes must also be a Q.o0_2, otherwise this cast throws ClassCastException.
    final ShoppingListItemBlock content = new ShoppingListItemBlock(items, this.navigator, this.scope, this.container, this.route, this.hostState, (Q.o0_2) this.changes, this.detail);
    // The content is wrapped in Y.a_2 with the same constant and true flag that
    // TransactionListBuilder uses for its item content.
    lazyColumn.c(size, keyLambda, itemGetter, new Y.a_2(-632812321, true, content));
    return Unit.INSTANCE;
  }
}
