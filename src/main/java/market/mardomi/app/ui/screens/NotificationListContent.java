/*
 * Fills a lazy list scope for one notification page: one header item from
 * WalletScreenSingletons.notificationsHeader, then one row per entry of page.getItems(). Each row
 * is drawn by a NotificationItemContent that shares the page's list, the coroutine scope, the
 * container, navController and onRetry.
 */
package market.mardomi.app.ui.screens;

import java.util.List;

import market.mardomi.app.AppContainer;
import market.mardomi.app.data.api.CustomerNotification;
import market.mardomi.app.data.api.NotificationPage;
import app.ui.compose.ContentLambda;

public final class NotificationListContent implements b3.l_2 {
    public final NotificationPage page;
    public final s3.c_2 scope;
    public final AppContainer container;
    public final G1.l_2 navController;

    public final b3.a_2 onRetry;

    public NotificationListContent(NotificationPage page, s3.c_2 scope, AppContainer container, G1.l_2 navController, b3.a_2 onRetry) {
        this.page = page;
        this.scope = scope;
        this.container = container;
        this.navController = navController;
        this.onRetry = onRetry;
    }

    @Override
    public final Object g(Object scopeArg) {
        x.A_2 listScope = (x.A_2) scopeArg;
        c3.n_2.f(listScope, "$this$LazyColumn");
        x.A_2.d(listScope, null, WalletScreenSingletons.notificationsHeader, 3);
        List<CustomerNotification> items = this.page.getItems();
        ContentLambda contentLambda = new ContentLambda(3);
        // The row count comes from items.size() at this call, so an empty page yields only the
        // header; the same list instance goes to H1.z_2, C0.T_2 and NotificationItemContent.
        int size = items.size();
        listScope.c(size, new H1.z_2(contentLambda, 1, items), new C0.T_2(3, items), new Y.a_2(-632812321, true, new NotificationItemContent(items, this.scope, this.container, this.navController, this.onRetry)));
        return N2.D_2.a;
    }
}
