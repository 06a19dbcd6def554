/*
 * Writes the result of k3.o_2.j0(60, it) into textState each time a string arrives. c3.n_2.f is
 * called first with the name "it".
 */
package market.mardomi.app.ui.screens;

public final class LimitedTextSetter implements b3.l_2 {
    public final Q.o0_2 textState;

    public LimitedTextSetter(Q.o0_2 textState) {
        this.textState = textState;
    }

    @Override
    public final Object g(Object obj) {
        String it = (String) obj;
        c3.n_2.f(it, "it");
        String limited = k3.o_2.j0(60, it);
        Object refundReasons = MyStuffScreensKt.getTransactionLabels();
        this.textState.setValue(limited);
        return N2.D_2.a;
    }
}
