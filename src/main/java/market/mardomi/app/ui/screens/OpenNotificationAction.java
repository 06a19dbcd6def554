/*
 * When invoked, first hands a dismissal of the notification to n3.e_2.b on the stored scope. It
 * then turns the notification's link into a route and navigates there. When there is no link, or
 * I3.g0_2.d yields null, fallback is invoked instead. The dismissal is handed off on every path,
 * before either branch runs.
 */
package market.mardomi.app.ui.screens;

import android.net.Uri;

import market.mardomi.app.data.api.CustomerNotification;

public final class OpenNotificationAction implements b3.a_2 {
    public final s3.c_2 scope;
    public final CustomerNotification notification;
    public final G1.l_2 navigator;
    public final b3.a_2<N2.D_2> fallback;
    public final market.mardomi.app.AppContainer api;

    public OpenNotificationAction(s3.c_2 scope, CustomerNotification notification, G1.l_2 navigator, b3.a_2 fallback, market.mardomi.app.AppContainer api) {
        this.scope = scope;
        this.notification = notification;
        this.navigator = navigator;
        this.fallback = fallback;
        this.api = api;
    }

    @Override
    public final Object a() {
        CustomerNotification customerNotification = this.notification;
        kotlin.jvm.functions.Function2 task = (s, c) -> DismissNotificationKt.dismissNotification(api, customerNotification, (kotlin.coroutines.Continuation) c);
        n3.e_2.b(this.scope, null, null, (b3.p_2) (Object) task, 3);
        String link = customerNotification.getLink();
        Object route;
        if (link != null) {
            // Relative links are resolved against the site address
            String fullLink;
            // Links that k3.k_2.F matches against "http" are used unchanged. Others get storeBase
            // prepended, so "/p/12" becomes storeBase followed by "/p/12".
            if (k3.k_2.F(link, "http", false)) {
                fullLink = link;
            } else {
                fullLink = market.mardomi.app.ServerConfig.storeBase.concat(link);
            }
            Uri uri = Uri.parse(fullLink);
            c3.n_2.e(uri, "parse(...)");
            // The link is parsed and checked for null before this call; the route it returns is
            // tested for null below.
            route = I3.g0_2.d(uri);
        } else {
            route = null;
        }
        // A missing link and a null route from I3.g0_2.d both end in the fallback, so the click is
        // never silently dropped.
        if (route != null) {
            G1.l_2.n(this.navigator, route, null, 6);
        } else {
            this.fallback.a();
        }
        return N2.D_2.a;
    }
}
