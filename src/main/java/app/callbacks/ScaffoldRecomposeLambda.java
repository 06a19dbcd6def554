package app.callbacks;

import N2.Unit;
import Q.Composer;
import b3.Function2;
import market.mardomi.app.AppContainer;

/**
 * Restart lambda for AppContent that re-invokes it with the captured arguments.
 */
public final class ScaffoldRecomposeLambda implements Function2 {
    public final AppContainer viewModel;
    public final q3.c_2 navState;
    public final int changedFlags;

    public ScaffoldRecomposeLambda(AppContainer viewModel, q3.c_2 navState, int changedFlags) {
        this.viewModel = viewModel;
        this.navState = navState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer c = (Composer) o;
        ((Integer) o1).getClass();
        // Setting bit 0 fails AppContent's (i2 & 19) == 18 test, so the restarted call cannot
        // skip.
        int safeChangedFlags = C0.S_2.updateChangedFlags(changedFlags | 1);
        AppRoot.AppContent(viewModel, navState, c, safeChangedFlags);
        return Unit.INSTANCE;
    }
}
