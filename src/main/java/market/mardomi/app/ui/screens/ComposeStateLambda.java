/*
 * One Function1 whose behaviour is picked by the kind given at construction. Kinds 0 and 1 write a
 * Boolean or an Integer into the target MutableState, and kind 2 writes k3.o_2.j0(11, str) of the
 * incoming string. Any other kind treats the target as a TabItem and fills a semantics receiver
 * from it.
 */
package market.mardomi.app.ui.screens;

import b3.Function1;
import Q.MutableState;
import N2.Unit;
import app.callbacks.PriceFormatter;
import app.ui.compose.TabItem;

public final class ComposeStateLambda implements Function1 {
    public final int kind;
    public final Object target;

    public ComposeStateLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // b3.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Boolean value = (Boolean) obj;
                // Unboxing a null value throws NullPointerException here, before the state is
                // written. The same holds for the Integer case.
                value.booleanValue();
                ((MutableState) this.target).setValue(value);
                return Unit.a;
            }
            case 1: {
                Integer value = (Integer) obj;
                value.intValue();
                ((MutableState) this.target).setValue(value);
                return Unit.a;
            }
            case 2: {
                String str = (String) obj;
                c3.Intrinsics.f(str, "it");
                ((MutableState) this.target).setValue(k3.o_2.j0(11, str));
                return Unit.a;
            }
            default: {
                I0.z_2 receiver = (I0.z_2) obj;
                c3.Intrinsics.f(receiver, "$this$semantics");
                TabItem tabItem = (TabItem) this.target;
                int badgeCount = tabItem.badgeCount;
                String description = tabItem.label;
                // The badge suffix is added only for a positive count. For example, label L with
                // badgeCount 3 becomes L + " — " + formatThousands(3) + " قلم", while a count of 0
                // or less leaves just the label.
                if (badgeCount > 0) {
                    description = description + " — " + PriceFormatter.formatThousands(badgeCount) + " قلم";
                }
                I0.w_2.d(receiver, description);
                I0.y_2 selectedKey = I0.t_2.A;
                i3.g_2<Object> property = I0.w_2.a[19];
                Boolean selected = tabItem.selected;
                // getClass() throws NullPointerException if selectedKey is null, before receiver.c
                // is reached.
                selectedKey.getClass();
                receiver.c(selectedKey, selected);
                return Unit.a;
            }
        }
    }
}
