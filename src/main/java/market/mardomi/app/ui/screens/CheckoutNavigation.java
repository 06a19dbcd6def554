/*
 * One b3.a_2 action whose behavior is set by kind at construction. Kind 0 navigates to Checkout or
 * Login depending on a flag, kind 1 updates two Q.o0_2 states, and any other kind navigates to a
 * Category built from a ShelfTab. The casts in a() only succeed when kind matches the types the
 * constructor was given.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.ShelfTab;
import market.mardomi.app.ui.Category;
import market.mardomi.app.ui.Checkout;
import market.mardomi.app.ui.Login;

public final class CheckoutNavigation implements b3.a_2 {
    public final int kind;
    public final Object target;
    public final Object source;

    public CheckoutNavigation(G1.l_2 target, Object source, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    /**
     * This constructor always sets kind 1, so kinds 0 and others come only through the first
     * constructor.
     */
    public CheckoutNavigation(Q.o0_2 source, Q.o0_2 target) {
        this.kind = 1;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                boolean loggedIn = ((G3.G_2) ((Q.o0_2) this.source).getValue()).b();
                // When b() is false, the route is a new Login carrying the string "checkout".
                G1.l_2.n((G1.l_2) this.target, loggedIn ? Checkout.INSTANCE : new Login("checkout"), null, 6);
                return N2.D_2.a;
            case 1:
                ((Q.o0_2) this.source).setValue(false);
                // The source flag is cleared first; the target must hold a Number, e.g. 3 becomes
                // 4.
                Q.o0_2 state = (Q.o0_2) this.target;
                state.setValue(((Number) state.getValue()).intValue() + 1);
                return N2.D_2.a;
            default:
                ShelfTab shelfTab = (ShelfTab) this.source;
                Category category = new Category(shelfTab.getCategory(), shelfTab.getTitle());
                G1.l_2.n((G1.l_2) this.target, category, null, 6);
                return N2.D_2.a;
        }
    }
}
