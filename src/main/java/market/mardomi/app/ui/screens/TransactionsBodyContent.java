/*
 * Body content for a loaded transactions page. An enabled page with at least one item is drawn by
 * x.b_2.a as a list padded by 16 on every side, whose rows come from a TransactionListBuilder with
 * id 1. A disabled page, or an enabled page with no items, shows a single fixed message instead.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.TransactionsPage;

public final class TransactionsBodyContent implements b3.r_2 {
    public static final TransactionsBodyContent INSTANCE = new TransactionsBodyContent();

    @Override
    public final Object j(Object scope, Object pageArg, Object composerArg, Object changed) {
        w.u_2 columnScope = (w.u_2) scope;
        TransactionsPage transactionsPage = (TransactionsPage) pageArg;
        Q.j_2 composer = (Q.j_2) composerArg;
        ((Number) changed).intValue();
        c3.n_2.f(columnScope, "$this$LoadBody");
        c3.n_2.f(transactionsPage, "page");
        // Both conditions are required for the list; for example, an enabled page with zero items
        // still shows the message.
        if (transactionsPage.getEnabled() && !transactionsPage.getItems().isEmpty()) {
            composer.K(543555394);
            // The same 16 is used for all four sides of contentPadding.
            float padding = 16;
            w.k0_2 contentPadding = new w.k0_2(padding, padding, padding, padding);
            composer.K(543556944);
            boolean pageChanged = composer.m(transactionsPage);
            Object remembered = composer.g();
            // The builder is rebuilt only when the page is reported changed or the slot holds the
            // sentinel Q.j_2.a_2.a. Otherwise, re-running with the same page reuses one builder.
            if (pageChanged || remembered == Q.j_2.a_2.a) {
                remembered = new TransactionListBuilder(1, transactionsPage);
                composer.z(remembered);
            }
            b3.l_2 listContent = (b3.l_2) remembered;
            composer.y();
            x.b_2.a(null, null, contentPadding, false, null, null, null, false, listContent, composer, 384, 251);
            composer.y();
        } else {
            composer.K(543551122);
            J3.z0_2.a("\u062a\u0631\u0627\u06a9\u0646\u0634\u06cc \u0646\u06cc\u0633\u062a", null, null, (p0.d_2) (Object) J.g_2.a(), null, composer, 6, 22);
            composer.y();
        }
        return N2.D_2.a;
    }
}
