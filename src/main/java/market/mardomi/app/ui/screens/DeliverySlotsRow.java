/*
 * Fills a flow row with one chip per delivery slot of the day currently chosen. The day is read
 * from $days at the index held in $dayIndex, so changing that state changes which slots are
 * listed. Each chip is marked selected when its id equals $selectedSlotId. It is passed a flag
 * that is true only for the free and almost_full states, plus a remembered SelectSlotAction built
 * from that flag, $onSelect and the slot.
 */
package market.mardomi.app.ui.screens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import c3.Intrinsics;
import market.mardomi.app.data.api.DeliveryDay;
import market.mardomi.app.data.api.DeliverySlot;

public final class DeliverySlotsRow implements Function3 {
    public final MutableState<Integer> $dayIndex;
    public final ArrayList $days;
    public final Function1<String, Unit> $onSelect;
    public final String $selectedSlotId;

 public DeliverySlotsRow(ArrayList days, MutableState dayIndex, String selectedSlotId, Function1 onSelect) {
        this.$days = days;
        this.$dayIndex = dayIndex;
        this.$selectedSlotId = selectedSlotId;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Iterable slots;
        w.U_2 scope = (w.U_2) obj;
        Q.j_2 composer = (Q.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(scope, "$this$FlowRow");
        // This mask test checks bits 0 and 4. When they equal 16 and composer.B() is true, only
        // composer.e() runs.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.e();
        } else {
            DeliveryDay day = (DeliveryDay) O2.u_2.V(this.$dayIndex.getValue().intValue(), this.$days);
            // If there is no day or it has no slot list, O2.w_2.d is iterated instead.
            if (day == null || (slots = day.getSlots()) == null) {
                slots = O2.w_2.d;
            }
            Iterator it = slots.iterator();
            while (it.hasNext()) {
                DeliverySlot deliverySlot = (DeliverySlot) it.next();
                // Only free or almost-full slots can be chosen
                boolean z = Intrinsics.a(deliverySlot.getState(), "almost_full") || Intrinsics.a(deliverySlot.getState(), "free");
                // Selection compares ids only. A null $selectedSlotId marks a chip only when that
                // slot's id is also null.
                boolean a = Intrinsics.a(deliverySlot.getId(), this.$selectedSlotId);
                composer.K(549230556);
                boolean c = composer.c(z);
                Function1<String, Unit> function1 = this.$onSelect;
                // A new SelectSlotAction is built and stored with composer.z only when the flag,
                // the handler or the slot reports a change, or when composer.g() returns
                // Q.j_2.a_2.a. Otherwise the stored action is reused.
                boolean changed = c | composer.J(function1) | composer.J(deliverySlot);
                Object g = composer.g();
                if (changed || g == Q.j_2.a_2.a) {
                    g = new SelectSlotAction(z, (b3.l_2) (Object) function1, deliverySlot);
                    composer.z(g);
                }
                composer.y();
                // The chip gets the selected flag, the click action, a content lambda wrapping
                // DeliverySlotLabel for this slot, and z again as the fifth argument.
                N.p0_2.c(a, (Function0) g, Y.b_2.b(1156543367, new DeliverySlotLabel(deliverySlot), composer), null, z, null, null, null, null, null, null, null, composer, 384, 0, 4072);
            }
        }
        return Unit.INSTANCE;
    }
}
