/*
 * Compose content lambda for MainActivity. It renders AppRoot.AppContent with the shared container
 * and the activity's state.
 */
package market.mardomi.app;

import androidx.compose.runtime.Composer;

import market.mardomi.app.AppContainer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import q3.c_2;

import app.callbacks.AppRoot;

public final class MainScreenContent implements Function2 {
    public final AppContainer appComponent;
    public final MainActivity activity;

    public MainScreenContent(AppContainer appContainer, MainActivity mainActivity) {
        this.appComponent = appContainer;
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits of the change flags equal 2 only when nothing changed. In that case, if
        // the composer allows skipping, the whole group is skipped and AppContent is not called.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppRoot.AppContent(this.appComponent, new c_2(this.activity.activityState, false), (Q.Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
