/*
 * Text-change callback that stores each new query in queryState and sets errorState to null, so a
 * previous error is cleared whenever a new value arrives.
 */
package market.mardomi.app.ui.screens;

import N2.Unit;
import Q.MutableState;
import b3.Function1;
import c3.Intrinsics;

public final class SearchQueryChangeHandler implements Function1 {
    public final MutableState queryState;
    public final MutableState errorState;

    public SearchQueryChangeHandler(MutableState queryState, MutableState errorState) {
        this.queryState = queryState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object it) {
        String query = (String)it;
        Intrinsics.f(query, "it");
        this.queryState.setValue(query);
        // The error is cleared on every call, even when the new query equals the old one.
        this.errorState.setValue((Object)null);
        return Unit.a;
    }
}
