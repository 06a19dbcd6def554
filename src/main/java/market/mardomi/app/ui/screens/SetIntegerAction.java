/*
 * Writes the fixed int value, boxed with Integer.valueOf, into state each time a() runs, so
 * calling it again stores the same number again.
 */
package market.mardomi.app.ui.screens;

import java.util.List;

public final class SetIntegerAction implements b3.a_2 {
    public final int value;
    public final Q.o0_2 state;

    public SetIntegerAction(int value, Q.o0_2 state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        List<N2.m_2<String, String>> itemActions = (List) CheckoutKt.getOOS_CHOICES();
        this.state.setValue(Integer.valueOf(this.value));
        return N2.D_2.a;
    }
}
