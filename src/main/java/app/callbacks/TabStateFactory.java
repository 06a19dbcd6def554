/*
 * Returns one value per kind: 0 gives Home.createSerializer(), 1 the static k_2$a.a, and any other
 * kind B0.r_2.p(null, s1_2.a).
 */
package app.callbacks;

import Q.s1_2;

import j2.k_2$a;

import market.mardomi.app.ui.Home;

public final class TabStateFactory implements b3.a_2 {
    public final int kind;

    public TabStateFactory(int kind) { this.kind = kind; }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: return Home.createSerializer();
            case 1: return k_2$a.a;
            default: return B0.r_2.p(null, s1_2.a);
        }
    }
}
