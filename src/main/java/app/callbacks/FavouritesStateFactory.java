/*
 * Returns a value chosen by kind: 0 returns FavouritesRoute.createSerializer(), and any other kind
 * returns B0.r_2.p(Boolean.FALSE, s1_2.a).
 */
package app.callbacks;

import Q.s1_2;

import market.mardomi.app.ui.FavouritesRoute;

public final class FavouritesStateFactory implements b3.a_2 {
    public final int kind;

    public FavouritesStateFactory(int kind) { this.kind = kind; }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: return FavouritesRoute.createSerializer();
            default: return B0.r_2.p(Boolean.FALSE, s1_2.a);
        }
    }
}
