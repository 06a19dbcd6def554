/*
 * Restart lambda that AppContent stores on its recompose scope. On invoke it casts the composer,
 * checks the Integer argument only for null through getClass, and calls AppContent again with the
 * captured container and state, using the captured flags with bit 1 set and passed through
 * updateChangedFlags.
 */
package app.callbacks;

import N2.Unit;
import Q.Composer;
import b3.Function2;
import market.mardomi.app.AppContainer;

public final class ScaffoldRecomposeLambda implements Function2 {
    public final AppContainer appContainer;
    public final q3.c_2 appState;
    public final int changedFlags;

    public ScaffoldRecomposeLambda(AppContainer appContainer, q3.c_2 appState, int changedFlags) {
        this.appContainer = appContainer;
        this.appState = appState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer c = (Composer) o;
        ((Integer) o1).getClass();
        int safeChangedFlags = C0.S_2.updateChangedFlags(changedFlags | 1);
        AppRoot.AppContent(appContainer, appState, c, safeChangedFlags);
        return Unit.INSTANCE;
    }
}
