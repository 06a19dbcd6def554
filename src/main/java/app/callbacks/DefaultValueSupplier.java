/*
 * Supplier whose result depends on kind: 0 yields Account.createSerializer(), 1 wraps an empty
 * string with B0.r_2.p, and any other kind wraps null.
 */
package app.callbacks;

import Q.s1_2;

import market.mardomi.app.ui.Account;

public final class DefaultValueSupplier implements b3.a_2 {
    public final int kind;

    public DefaultValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return Account.createSerializer();
            case 1:
                return B0.r_2.p("", s1_2.a);
            default:
                return B0.r_2.p(null, s1_2.a);
        }
    }
}
