/*
 * Click callback that navigates to a tab's route, always by calling AppRoot.navigateTo.
 */
package app.callbacks;

import c3.Intrinsics;
import N2.Unit;

public final class NavigationAction implements b3.Function0 {
    public final Object expectedRoute;
    public final G1.L_2 navigator;
    public final TabItem tabItem;

    public NavigationAction(TabItem tabItem, Object expectedRoute, G1.L_2 navigator) {
        this.tabItem = tabItem;
        this.expectedRoute = expectedRoute;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        TabItem tabItem = this.tabItem;
        // When the tab's route equals expectedRoute, q is tried first. navigateTo runs only if q
        // returns false or, after q returns true, b() returns false; b() is never called when q
        // fails. When the routes differ, navigateTo runs at once.
        boolean isExpectedRoute = Intrinsics.areEqual(tabItem.route, this.expectedRoute);
        G1.l_2 navController = this.navigator;
        final Object route = tabItem.route;
        if (isExpectedRoute) {
            if (!navController.q(navController.f(route), false, false) || !navController.b()) {
                AppRoot.navigateTo(navController, route);
            }
        } else {
            AppRoot.navigateTo(navController, route);
        }
        return Unit.INSTANCE;
    }
}
