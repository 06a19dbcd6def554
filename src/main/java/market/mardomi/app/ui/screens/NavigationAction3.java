/*
 * A click action with two behaviours picked by mode. Mode 0 goes back with navigateUp, and any
 * other mode navigates to NotificationsRoute through NavigationController.navigate.
 */
package market.mardomi.app.ui.screens;

import core.UnitValue;
import functions.Lambda0;
import market.mardomi.app.ui.NotificationsRoute;
import navigation.NavigationController;

public final class NavigationAction3 implements Lambda0 {
    public final NavigationController navigator;
    public final int mode;

    public NavigationAction3(NavigationController navigator, int mode) {
        this.mode = mode;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                this.navigator.navigateUp();
                return UnitValue.INSTANCE;
            }
            // Every mode other than 0 lands here, so mode 1 and mode 7 both open
            // NotificationsRoute.
            default: {
                NotificationsRoute notificationsRoute = NotificationsRoute.INSTANCE;
                NavigationController.navigate(this.navigator, notificationsRoute, null, 6);
                return UnitValue.INSTANCE;
            }
        }
    }
}
