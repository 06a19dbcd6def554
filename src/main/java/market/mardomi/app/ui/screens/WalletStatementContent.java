/*
 * One Function1 with two behaviours, selected by kind, sharing one untyped capture. Kind 0 handles
 * a text change: it stores k3.o_2.j0(11, it) in the captured MutableState. Any other kind builds
 * the lazy list for the captured WalletStatement. The capture is cast inside invoke, so its type
 * must fit the kind.
 */
package market.mardomi.app.ui.screens;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import c3.Intrinsics;
import market.mardomi.app.data.api.WalletStatement;
import market.mardomi.app.data.api.WalletTxn;
import app.callbacks.MultiActionLambda;

public final class WalletStatementContent implements Function1 {
    public final int kind;
    public final Object capture;

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = this.capture;
        switch (kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.f(str, "it");
                // The state receives this derived value, not the raw input string.
                String trimmed = k3.o_2.j0(11, str);
                Object entries = CheckoutKt.getOOS_CHOICES();
                ((MutableState) obj2).setValue(trimmed);
                return Unit.INSTANCE;
            default:
                // Header row, an empty-state row when there are no transactions, then one row per transaction
                x.A_2 lazyListScope = (x.A_2) obj;
                Intrinsics.f(lazyListScope, "$this$LazyColumn");
                WalletStatement walletStatement = (WalletStatement) obj2;
                // The header item is always added first and is built from WalletStatementItem for
                // the whole statement.
                x.A_2.d(lazyListScope, null, new Y.a_2(1977258499, true, new WalletStatementItem(walletStatement)), 3);
                if (walletStatement.getTransactions().isEmpty()) {
                    x.A_2.d(lazyListScope, null, WalletScreenSingletons.noTransactionsItem, 3);
                }
                List<WalletTxn> transactions = walletStatement.getTransactions();
                MultiActionLambda keyLambda = new MultiActionLambda(3);
                WalletTxnItemContent walletTxnItemContent = new WalletTxnItemContent(transactions);
                // items is given the transaction count and a key function from
                // MultiActionLambda(3) wrapped in N.r3_2. It also gets an I0.p_2 over the same
                // list and WalletTxnItemContent as the per-row content. With zero transactions it
                // adds no rows.
                lazyListScope.c(transactions.size(), new N.r3_2(keyLambda, 2, transactions), new I0.p_2(1, transactions), new Y.a_2(-632812321, true, walletTxnItemContent));
                return Unit.INSTANCE;
        }
    }

    public WalletStatementContent(int i, Object obj) {
        this.kind = i;
        this.capture = obj;
    }
}
