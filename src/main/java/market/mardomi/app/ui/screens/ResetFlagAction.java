/*
 * Resets a shared boolean holder when invoked, with kind picking the route. Kinds 0, 1 and 2 set
 * the flag to false; any other kind calls PaymentScreenKt.setProcessing with true.
 */
package market.mardomi.app.ui.screens;

import java.util.ArrayList;
import java.util.List;

public final class ResetFlagAction implements b3.a_2 {
    public final int kind;
    public final Q.o0_2 flag;

    public ResetFlagAction(int kind, Q.o0_2 flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                List categoryTints = CatalogKt.getCategoryTints();
                flag.setValue(false);
                break;
            }
            case 1:
                flag.setValue(false);
                break;
            case 2: {
                List stageLabels = OrdersPageKt.getStageLabels();
                flag.setValue(false);
                break;
            }
            // Example: new ResetFlagAction(3, flag) sets processing to true rather than clearing
            // the flag.
            default:
                PaymentScreenKt.setProcessing(flag, true);
                break;
        }
        return N2.D_2.a;
    }
}
