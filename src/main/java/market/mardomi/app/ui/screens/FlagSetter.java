/*
 * No-argument action that writes into flag a Boolean chosen by mode. Mode 0 writes true, mode 1
 * writes false, and any other mode writes true after reading the stage labels.
 */
package market.mardomi.app.ui.screens;

import java.util.List;

public final class FlagSetter implements b3.a_2 {

    public final int mode;
    public final Q.o0_2 flag;

    public FlagSetter(int mode, Q.o0_2 flag) {
        this.mode = mode;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        Q.o0_2 flag = this.flag;
        switch (mode) {
            case 0:
                flag.setValue(Boolean.TRUE);
                return N2.D_2.a;
            case 1:
                flag.setValue(Boolean.FALSE);
                return N2.D_2.a;
            // Modes such as 2 or -1 end here.
            default:
                List<N2.m_2<String, String>> stages = (List) OrdersPageKt.getStageLabels();
                flag.setValue(Boolean.TRUE);
                return N2.D_2.a;
        }
    }
}
