package market.mardomi.app.ui.screens;

import java.util.List;

/**
 * classId picks the value written to state. 0 writes false, 1 writes "GATEWAY", 2 writes true, and
 * any other value writes false through PaymentScreenKt.setProcessing. The state must accept the
 * type written for its classId.
 */
public final class ResetStateAction2 implements b3.a_2 {
    public final int classId;
    public final Q.o0_2 state;

    public ResetStateAction2(int classId, Q.o0_2 state) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object a() {
        Q.o0_2 state = this.state;
        switch (this.classId) {
            case 0:
                state.setValue(Boolean.FALSE);
                return N2.D_2.a;
            case 1: {
                List actions = CheckoutKt.getOOS_CHOICES();
                state.setValue("GATEWAY");
                return N2.D_2.a;
            }
            case 2: {
                List actions = OrdersPageKt.getStageLabels();
                state.setValue(Boolean.TRUE);
                return N2.D_2.a;
            }
            default:
                PaymentScreenKt.setProcessing(state, false);
                return N2.D_2.a;
        }
    }
}
