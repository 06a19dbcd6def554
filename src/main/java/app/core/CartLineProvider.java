/*
 * Supplies a value on demand: for kind 0 it returns the stored cart line unchanged, and for any
 * other kind it returns n3.E_2.v applied to the stored value.
 */
package app.core;

import market.mardomi.app.data.api.CartLine;

public final class CartLineProvider implements b3.a_2 {
    public final int kind;
    public final Object value;

    public CartLineProvider(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return (CartLine) value;
            default:
                return n3.E_2.v((l2.j_2.a_2) value);
        }
    }
}
