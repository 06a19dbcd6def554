/*
 * Runs one of two actions chosen by variant. With 0 the argument is an AppContainer. Its session
 * state is replaced by a copy of the current value, retried until g accepts the read value and the
 * copy, and the session is then persisted. Any other variant treats the argument as a List and
 * returns its size, with a floor of 1.
 */
package market.mardomi.app.ui.screens;

import java.util.List;
import b3.Function0;
import market.mardomi.app.AppContainer;
import app.core.Session;
import app.core.SessionState;
import N2.Unit;

public final class StateResetLambda implements Function0 {

    public final int variant;
    public final Object argument;

    public StateResetLambda(int variant, Object argument) {
        this.variant = variant;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Object value;
                Session session = ((AppContainer) this.argument).session;
                q3.U_2 sessionState = (q3.U_2) (Object) session.state;
                // Retry until the state update is applied atomically.
                do {
                    value = sessionState.getValue();
                } while (!sessionState.g(value, SessionState.copy((SessionState) value, null, null, null, O2.w_2.d, false, null, null, null, 495)));
                // Persisting runs only after the loop exits, so it follows the accepted update.
                session.persist();
                return Unit.INSTANCE;
            default:
                int size = ((List) this.argument).size();
                // An empty list returns 1 and a list of three returns 3, with the result boxed as
                // an Integer.
                if (size >= 1) {
                    return size;
                }
                return 1;
        }
    }
}
