/*
 * One Function1 whose behaviour is picked by the kind given at construction. Kind 0 writes a
 * String and kind 1 writes an Integer into the target MutableState. Any other kind sets field o of
 * the target, read as m2.b_2, to true.
 */
package market.mardomi.app.ui.screens;

import java.io.IOException;

import b3.Function1;
import Q.MutableState;
import N2.Unit;

public final class StateSetterLambda implements Function1 {
    public final int kind;
    public final Object target;

    public StateSetterLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                c3.Intrinsics.f(str, "it");
                ((MutableState) this.target).setValue(str);
                return Unit.a;
            }
            case 1: {
                Integer value = (Integer) obj;
                // A null Integer throws NullPointerException on unboxing, so the state keeps its
                // old value.
                value.intValue();
                ((MutableState) this.target).setValue(value);
                return Unit.a;
            }
            default: {
                // The cast throws ClassCastException for anything that is not an IOException. The
                // exception's contents are otherwise not used; only the flag is set.
                IOException exception = (IOException) obj;
                ((m2.b_2) this.target).o = true;
                return Unit.a;
            }
        }
    }
}
