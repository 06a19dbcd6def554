package app.callbacks;

import C0.h1_2;

import kotlinx.serialization.KSerializer;

import market.mardomi.app.ui.PayGate;
import market.mardomi.app.ui.PaymentResult;

/**
 * One class serves several callbacks; kind picks the branch, and any kind other than 0 to 3 takes
 * the default branch.
 */
public final class NavigationLambda implements b3.l_2 {
    public final int kind;

    public NavigationLambda(int kind) { this.kind = kind; }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                c3.n_2.f((String) obj, "it");
                return N2.D_2.a;
            }
            case 1: {
                // Kinds 1 and 3 set up builder the same way and differ only in the target class:
                // PaymentResult here, PayGate in kind 3.
                G1.P_2 builder = (G1.P_2) obj;
                Class<PaymentResult> cls = PaymentResult.class;
                builder.g = c3.B_2.a(cls);
                builder.d = -1;
                builder.e = false;
                G1.X_2 popUpOptions = new G1.X_2();
                popUpOptions.a = true;
                N2.D_2 unit = N2.D_2.a;
                // This replaces the false set above with popUpOptions.a, which was just set to
                // true.
                builder.e = popUpOptions.a;
                // builder.f takes whatever popUpOptions.b holds after construction.
                builder.f = popUpOptions.b;
                return unit;
            }
            case 2: {
                y.p_2 spanScope = (y.p_2) obj;
                c3.n_2.f(spanScope, "$this$item");
                long span = h1_2.a(spanScope.a());
                return new y.c_2(span);
            }
            case 3: {
                G1.P_2 builder = (G1.P_2) obj;
                c3.n_2.f(builder, "$this$navigate");
                Class<PayGate> cls = PayGate.class;
                builder.g = c3.B_2.a(cls);
                builder.d = -1;
                builder.e = false;
                G1.X_2 popUpOptions = new G1.X_2();
                popUpOptions.a = true;
                N2.D_2 unit = N2.D_2.a;
                builder.e = popUpOptions.a;
                builder.f = popUpOptions.b;
                return unit;
            }
            default: {
                final i3.b_2 kClass = (i3.b_2) obj;
                c3.n_2.f(kClass, "it");
                KSerializer serializer = W1.Q_2.J(kClass);
                // The result is null when W1.Q_2.J gives null and B.j_2.m(kClass) is false.
                return serializer != null ? serializer : B.j_2.m(kClass) ? new x3.c_2<>(kClass) : null;
            }
        }
    }
}
