package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.CustomerTransaction;

/** The key of a transaction row in TransactionListBuilder's list (kind 1, the only one it builds): the transaction's id. */
public final class CartTransactionLambda implements b3.l_2 {
    public final int kind;

    public CartTransactionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object transaction) {
        return ((CustomerTransaction) transaction).getId();
    }
}
