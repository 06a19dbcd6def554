/*
 * Semantics block that checks its receiver with c3.n_2.f, passes it with 0 to I0.w_2.e and returns
 * N2.D_2.a.
 */
package app.ui.compose;

public final class SemanticsLambda implements b3.l_2 {
    @Override
    public final Object g(Object o) {
        I0.z_2 receiver = (I0.z_2) o;
        c3.n_2.f(receiver, "$this$semantics");
        I0.w_2.e(receiver, 0);
        return N2.D_2.a;
    }
}
