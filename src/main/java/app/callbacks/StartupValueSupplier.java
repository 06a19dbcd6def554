/*
 * Supplier chosen by kind: 0 gives a new NavigationLambda(0), 1 wraps "bestseller" with B0.r_2.p,
 * 2 returns N2.D_2.a, 3 returns the size of HomeKt.heroBanners read at call time, and any other
 * kind wraps 0.
 */
package app.callbacks;

import Q.s1_2;

import market.mardomi.app.ui.screens.HomeKt;

public final class StartupValueSupplier implements b3.a_2 {
    public final int kind;

    public StartupValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new NavigationLambda(0);
            case 1:
                return B0.r_2.p("bestseller", s1_2.a);
            case 2:
                return N2.D_2.a;
            case 3:
                return Integer.valueOf(HomeKt.heroBanners.size());
            default:
                return B0.r_2.p(0, s1_2.a);
        }
    }
}
