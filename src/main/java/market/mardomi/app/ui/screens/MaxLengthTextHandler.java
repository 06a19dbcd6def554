/*
 * A text-change callback that stores k3.o_2.j0(2000, text) into the held state. Null text fails
 * the checkNotNullParameter check before anything is written.
 */
package market.mardomi.app.ui.screens;

import N2.Unit;
import Q.MutableState;
import b3.Function1;
import c3.Intrinsics;

public final class MaxLengthTextHandler implements Function1 {
    public final MutableState textState;

    public MaxLengthTextHandler(MutableState textState) {
        this.textState = textState;
    }

    @Override // b3.Function1
    public final Object invoke(Object value) {
        String str = (String) value;
        Intrinsics.checkNotNullParameter(str, "it");
        this.textState.setValue(k3.o_2.j0(2000, str));
        return Unit.INSTANCE;
    }
}
