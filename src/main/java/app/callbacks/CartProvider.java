/*
 * Zero-argument factory chosen by kind: 0 returns Cart's serializer, and every other kind returns
 * a fresh value from B0.r_2.p seeded with an empty string.
 */
package app.callbacks;

import Q.s1_2;
import b3.Function0;

import market.mardomi.app.ui.Cart;

public final class CartProvider implements Function0 {
    public final int kind;

    public CartProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Cart.createSerializer();
            default:
                return B0.r_2.p("", s1_2.a);
        }
    }
}
