/*
 * Two one-argument callbacks chosen by mode. Mode 0 opens a category route for a tapped
 * ShopCategory through the stored G1.l_2. Any other mode fills a lazy column from a
 * TransactionsPage, grouping its transactions under one title per formatted date: each group adds
 * a TitleTextItem element and then its transactions as indexed items.
 */
package market.mardomi.app.ui.screens;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.callbacks.PriceFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import market.mardomi.app.data.api.CustomerTransaction;
import market.mardomi.app.data.api.ShopCategory;
import market.mardomi.app.data.api.TransactionsPage;
import market.mardomi.app.ui.Category;

public final class TransactionListBuilder implements Function1 {
  public final int mode;

  /**
   * A G1.l_2 in mode 0 and a TransactionsPage otherwise.
   */
  public final Object source;

  public TransactionListBuilder(int mode, Object source) {
    this.mode = mode;
    this.source = source;
  }

  @Override
  public final Object invoke(Object arg0) {
    switch (this.mode) {
      case 0: {
        ShopCategory category = (ShopCategory) arg0;
        Intrinsics.checkNotNullParameter(category, "it");
        G1.l_2.n(
          (G1.l_2) this.source,
          new Category(category.getSlug(), category.getName()),
          null,
          6);
        return Unit.INSTANCE;
      }
      default: {
        x.A_2 lazyColumn = (x.A_2) arg0;
        Intrinsics.checkNotNullParameter(lazyColumn, "\u0024this\u0024LazyColumn");
        Iterable items = ((TransactionsPage) this.source).getItems();
        // Group transactions by their formatted date, keeping order
        LinkedHashMap grouped = new LinkedHashMap();
        for (Object item : items) {
          // Grouping keys on the formatted date string, so transactions at different times with
          // the same formatted date share one group; an empty page adds nothing.
          String date = PriceFormatter.formatDate(((CustomerTransaction) item).getAt());
          Object group = grouped.get(date);
          if (group == null) {
            group = new ArrayList();
            grouped.put(date, group);
          }
          ((List) group).add(item);
        }
        // Groups come out in first-seen order: dates A, B, A give a title for A with two
        // transactions, then B with one.
        for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
          String date = (String) entry.getKey();
          List transactions = (List) entry.getValue();
          x.A_2.d(
            lazyColumn,
            null,
            new Y.a_2(-848543929, true, new TitleTextItem(date)),
            3);
          CartTransactionLambda keyLambda = new CartTransactionLambda(1);
          // Each group passes its own list to the key mapper, getter and content, so none of them
          // reads another date's transactions.
          lazyColumn.c(
            transactions.size(),
            new IndexedItemMapper(keyLambda, transactions, 2),
            new ListItemGetterLambda(transactions, 0),
            new Y.a_2(-632812321, true, new TransactionItemContent(transactions)));
        }
        return Unit.INSTANCE;
      }
    }
  }
}
