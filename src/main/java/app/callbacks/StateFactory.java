/*
 * Returns one value per kind: 0 gives Deals.createSerializer(), 1 gives B0.r_2.p(null, s1_2.a),
 * and any other kind B0.r_2.p("GATEWAY", s1_2.a).
 */
package app.callbacks;

import Q.s1_2;

import market.mardomi.app.ui.Deals;

public final class StateFactory implements b3.a_2 {
    public final int kind;

    public StateFactory(int kind) { this.kind = kind; }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: return Deals.createSerializer();
            case 1: return B0.r_2.p(null, s1_2.a);
            default: return B0.r_2.p("GATEWAY", s1_2.a);
        }
    }
}
