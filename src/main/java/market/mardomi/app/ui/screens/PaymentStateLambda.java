/*
 * Writes a fixed value into one shared state holder chosen by variant. Variants 0 and 1 both set
 * false, 2 sets the string "COD", and any other value sets null. Every branch returns Unit.
 */
package market.mardomi.app.ui.screens;

import java.util.List;
import b3.Function0;
import N2.Pair;
import N2.Unit;

public final class PaymentStateLambda implements Function0 {

    public final int variant;
    public final Q.o0_2 state;

    public PaymentStateLambda(int variant, Q.o0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Q.o0_2 state = this.state;
        switch (variant) {
            case 0:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                List<Pair<String, String>> actions = (List) CheckoutKt.getOOS_CHOICES();
                state.setValue("COD");
                return Unit.INSTANCE;
            // Any variant other than 0, 1 or 2, including negative ones, clears the state here.
            default:
                state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
