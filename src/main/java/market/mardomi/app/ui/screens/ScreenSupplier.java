/*
 * No-argument supplier whose a() method switches on kind and returns either a value built from the
 * payload or the unit value N2.D_2.a. Kind 1 is the only case that returns unit: it calls m on the
 * navigator with a MultiActionLambda(2) and Orders.INSTANCE.
 */
package market.mardomi.app.ui.screens;

import kotlinx.serialization.descriptors.SerialDescriptor;

import market.mardomi.app.ui.Orders;

/**
 * The kind value picks the behaviour, and the payload type must match it: 0 a String, 1 a G1.l_2,
 * 2 a y.K_2, 3 a b3.a_2 (core.AppModule), any other value an x3.c_2. A mismatched payload fails with
 * ClassCastException.
 */
public final class ScreenSupplier implements b3.a_2 {
    public final int kind;
    public final Object payload;

    public ScreenSupplier(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    Q.s1_2 policy = Q.s1_2.a;
                    // Returns B0.r_2.p of the payload and Q.s1_2.a. Nothing is stored in this
                    // object, so each call makes that call again.
                    return B0.r_2.p((String) this.payload, policy);
                }
            case 1:
                {
                    Orders orders = Orders.INSTANCE;
                    app.callbacks.MultiActionLambda navOptions = new app.callbacks.MultiActionLambda(2);
                    ((G1.l_2) this.payload).m(navOptions, orders);
                    return N2.D_2.a;
                }
            case 2:
                {
                    y.K_2 listState = (y.K_2) this.payload;
                    // Example: g() 0 and d() 60 gives true, g() 0 and d() 30 gives false, and g()
                    // 2 gives true without d() being read.
                    return listState.g() > 0 || listState.b_4.b.d() > 48;
                }
            case 3:
                {
                    L3.e_2.a_2 value = (L3.e_2.a_2) ((b3.a_2) this.payload).a();
                    // payload.a() runs on every invocation, and a result that is not an L3.e_2.a_2
                    // throws ClassCastException.
                    return new v2.b_2(value);
                }
            default:
                {
                    x3.c_2 serializer;
                    // Each call builds a fresh descriptor and a fresh z3.b_2, with no child
                    // descriptors and with the payload wrapped in DispatchingFunction1(2, ...).
                    z3.e_2 descriptor = z3.h_2.b("kotlinx.serialization.Polymorphic", z3.c_2.a_2.a, new SerialDescriptor[0],
                            new app.ui.compose.DispatchingFunction1(2, serializer = (x3.c_2) this.payload));
                    i3.b_2 baseClass = serializer.a;
                    c3.n_2.f(baseClass, "context");
                    return new z3.b_2(descriptor, baseClass);
                }
        }
    }
}
