/*
 * Action that writes to one shared o0_2 holder in a way chosen by $variant. Variants 0 and 1 add
 * one to the current number, variant 2 stores "WALLET", variant 3 stores Boolean.TRUE, and any
 * other variant clears the holder to null.
 */
package app.ui.compose;

import java.util.List;

import market.mardomi.app.ui.screens.CheckoutKt;
import market.mardomi.app.ui.screens.MyStuffScreensKt;

public final class StateUpdateAction implements b3.a_2 {
    public final int $variant;
    public final Q.o0_2 $selectedType$delegate;

    public StateUpdateAction(int variant, Q.o0_2 selectedType) {
        this.$variant = variant;
        this.$selectedType$delegate = selectedType;
    }

    @Override
    public final Object a() {
        Q.o0_2 state = this.$selectedType$delegate;
        switch (this.$variant) {
            case 0:
                // The holder must contain a Number here or the cast throws ClassCastException. For
                // example, 4 becomes 5, and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                state.setValue(((Number) state.getValue()).intValue() + 1);
                return N2.D_2.a;
            case 1:
                state.setValue(((Number) state.getValue()).intValue() + 1);
                return N2.D_2.a;
            case 2:
                {
                    List<N2.m_2<String, String>> list = (List) CheckoutKt.getOOS_CHOICES();
                    state.setValue("WALLET");
                    return N2.D_2.a;
                }
            case 3:
                {
                    Object reasons = MyStuffScreensKt.getTransactionLabels();
                    state.setValue(Boolean.TRUE);
                    return N2.D_2.a;
                }
            default:
                state.setValue(null);
                return N2.D_2.a;
        }
    }
}
