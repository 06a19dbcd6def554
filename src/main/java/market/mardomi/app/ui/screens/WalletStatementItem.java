/*
 * Lazy-list item content for one WalletStatement. It builds WalletBalanceContent for the stored
 * statement through Y.b_2.b with -1326374136 and hands the result to N.S3_2.a along with two
 * K3.a_2 values.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.WalletStatement;

public final class WalletStatementItem implements b3.q_2 {
    public final WalletStatement $statement;

    public WalletStatementItem(WalletStatement statement) {
        this.$statement = statement;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        x.c_2 lazyItemScope = (x.c_2) scopeArg;
        Q.j_2 composer = (Q.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        c3.n_2.f(lazyItemScope, "$this$item");
        // Skipped when changed & 0x11 equals 16 and composer.B() holds, so the statement content
        // is not rebuilt on that pass.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.e();
        } else {
            N.S3_2.a(null, K3.a_2.u, K3.a_2.e(), 0L, 0.0F, 0.0F, null, Y.b_2.b(-1326374136, new WalletBalanceContent(this.$statement), composer), composer,
                    12582960, 121);
        }
        return N2.D_2.a;
    }
}
