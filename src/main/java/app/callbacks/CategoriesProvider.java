/*
 * Zero-argument factory chosen by kind: 0 returns Categories' serializer, while 1 and every other
 * kind both return a fresh value from B0.r_2.p seeded with an empty string.
 */
package app.callbacks;

import Q.s1_2;
import b3.Function0;

import market.mardomi.app.ui.Categories;

public final class CategoriesProvider implements Function0 {
    public final int kind;

    public CategoriesProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Categories.createSerializer();
            case 1:
                return B0.r_2.p("", s1_2.a);
            default:
                return B0.r_2.p("", s1_2.a);
        }
    }
}
