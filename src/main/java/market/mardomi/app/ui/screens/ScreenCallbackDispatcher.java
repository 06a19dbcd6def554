/*
 * One Function1 class that serves four callbacks. The kind set at construction picks the branch,
 * and target is cast to what that branch needs. Kinds 0 and 1 store the argument itself in a
 * MutableState. Kind 2 stores the result of k3.o_2.j0(60, text) instead. Those three return
 * Unit.a, while any other kind treats target as a B3.C0_2 and returns a String.
 */
package market.mardomi.app.ui.screens;

import N2.Pair;
import N2.Unit;
import Q.MutableState;
import b3.Function1;
import c3.Intrinsics;
import java.util.List;

public final class ScreenCallbackDispatcher implements Function1 {
    public final int kind;
    public final Object target;

    /**
     * kind and target must match: 0 to 2 need a MutableState, and any other value needs a B3.C0_2.
     * A mismatch surfaces only as a ClassCastException when invoke runs.
     */
    public ScreenCallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object it) {
        Object target = this.target;
        // One handler class serves several callbacks, selected by kind
        switch(this.kind) {
            case 0: {
                String text = (String)it;
                Intrinsics.f(text, "it");
                ((MutableState)target).setValue(text);
                return Unit.a;
            }
            case 1: {
                // Unboxing a null Boolean here throws NullPointerException before anything is
                // stored.
                Boolean checked = (Boolean)it;
                checked.booleanValue();
                List<Pair<String, String>> options = (List) CheckoutKt.getOOS_CHOICES();
                ((MutableState)target).setValue(checked);
                return Unit.a;
            }
            case 2: {
                String text = (String)it;
                Intrinsics.f(text, "it");
                // The state receives this j0 result with 60, not the raw input string.
                String shortened = k3.o_2.j0(60, text);
                ((MutableState)target).setValue(shortened);
                return Unit.a;
            }
            default: {
                // A null index throws NullPointerException on unboxing, and a target that is not a
                // B3.C0_2 fails the cast.
                int index = (Integer)it;
                B3.C0_2 descriptor = (B3.C0_2)target;
                // Unlike the other kinds, this returns a String, not Unit. For example, index 2
                // gives element name 2, then ": ", then the b() result of k(2).
                return descriptor.f(index) + ": " + descriptor.k(index).b();
            }
        }
    }
}
