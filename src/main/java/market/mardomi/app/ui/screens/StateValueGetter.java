/*
 * A no-argument getter chosen by kind. Kind 0 returns the Boolean held by a Q.p1_2. Any other kind
 * returns B0.r_2.o applied to a z3.e_2 and that object's k field.
 */
package market.mardomi.app.ui.screens;

import java.util.ArrayList;

import b3.Function0;

public final class StateValueGetter implements Function0 {
    public final int kind;
    public final Object source;

    public StateValueGetter(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override // b3.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                java.util.List options = CatalogKt.getCategoryTints();
                Boolean value = (Boolean) ((Q.p1_2) this.source).getValue();
                // getClass() throws NullPointerException when the state holds null, so a null is
                // never returned from this branch.
                value.getClass();
                return value;
            default:
                z3.e_2 element = (z3.e_2) this.source;
                return B0.r_2.o(element, element.k);
        }
    }
}
