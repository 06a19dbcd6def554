/*
 * A one-argument state writer chosen by kind. Kind 0 stores the given h3.b_2 value as it is. Any
 * other kind stores a string derived from the given text.
 */
package market.mardomi.app.ui.screens;

import java.util.ArrayList;
import java.util.List;

import N2.Pair;
import N2.Unit;
import Q.MutableState;
import b3.Function1;
import c3.Intrinsics;

public final class StateUpdater implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateUpdater(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override // b3.Function1
    public final Object invoke(Object value) {
        // Both kinds write to the one held state, so kind must match the type of value that state
        // is meant to hold.
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                h3.b_2 selection = (h3.b_2) value;
                Intrinsics.checkNotNullParameter(selection, "it");
                java.util.List options = CatalogKt.getCategoryTints();
                mutableState.setValue(selection);
                return Unit.INSTANCE;
            default:
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // The text goes through k3.n_2.f0 and toString, then through k3.o_2.j0 with 32 as
                // its first argument. MaxLengthTextHandler uses the same call with 2000.
                String shortened = k3.o_2.j0(32, k3.n_2.f0(text).toString());
                List pairs = CatalogKt.getSortOptions();
                mutableState.setValue(shortened);
                return Unit.INSTANCE;
        }
    }
}
