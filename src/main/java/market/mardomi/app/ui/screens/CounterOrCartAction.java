/*
 * One action type that casts target to suit kind. For kind 0, target is a Q.o0_2 holding a Number.
 * For kind 1, it is a Q.o0_2 that receives false. For every other kind, it is a G1.l_2 passed with
 * Cart.INSTANCE to I3.g0_2.e. A target of the wrong type fails with ClassCastException only when
 * a() runs.
 */
package market.mardomi.app.ui.screens;

import java.util.ArrayList;
import java.util.List;

import market.mardomi.app.ui.Cart;

/**
 * Kind 0 increments a counter, kind 1 clears a flag, any other kind navigates to the cart.
 */
public final class CounterOrCartAction implements b3.a_2 {

    public final int kind;
    public final Object target;

    public CounterOrCartAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        Object target = this.target;

        switch (kind) {
            case 0:
                Q.o0_2 counter = (Q.o0_2) target;
                ArrayList items = ScreenListsKt.items;
                // Writes back an Integer one higher than the stored Number; for example, 3 becomes
                // 4. At Integer.MAX_VALUE the addition wraps to Integer.MIN_VALUE.
                counter.setValue(((Number) counter.getValue()).intValue() + 1);
                break;

            case 1:
                List<N2.m_2<String, String>> pairs = LabelPairsKt.pairs;
                Boolean flagValue = Boolean.FALSE;
                ((Q.o0_2) target).setValue(flagValue);
                break;

            default:
                Cart cart = Cart.INSTANCE;
                I3.g0_2.e((G1.l_2) target, cart);
                break;
        }

        return N2.D_2.a;
    }
}
