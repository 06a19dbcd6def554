/*
 * One function object that either sets a fixed Persian semantics text on a semantics receiver
 * (kind 0) or returns f.f_2.e.a() for any non-null input.
 */
package app.ui.compose;

public final class SemanticsHandler implements b3.l_2 {
    public final int kind;

    public SemanticsHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object input) {
        switch (this.kind) {
            case 0:
                I0.z_2 semanticsReceiver = (I0.z_2) input;
                c3.n_2.f(semanticsReceiver, "$this$semantics");
                // The text goes through I0.w_2.d on the receiver, then the call returns unit.
                I0.w_2.d(semanticsReceiver, "مقدار در سبد");
                return N2.D_2.a;
            default:
                // The input is only null-checked; the result is the same regardless of its value.
                c3.n_2.f(input, "it");
                return f.f_2.e.a();
        }
    }
}
