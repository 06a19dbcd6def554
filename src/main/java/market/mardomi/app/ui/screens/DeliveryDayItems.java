/*
 * Renders one delivery day row per list index. j reads the day at that index from days and
 * compares the index with selectedIndex to decide whether the row is selected. It then builds or
 * reuses a SetIntegerAction that writes the index into selectedIndex. The selection flag, that
 * action and a DeliveryDayHeader for the day go to N.p0_2.c.
 */
package market.mardomi.app.ui.screens;

import java.util.ArrayList;
import java.util.List;

import market.mardomi.app.data.api.DeliveryDay;

public final class DeliveryDayItems implements b3.r_2 {
    public final ArrayList days;
    public final Q.o0_2<Integer> selectedIndex;

    public DeliveryDayItems(ArrayList days, Q.o0_2 selectedIndex) {
        this.days = days;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object j(Object scope, Object index, Object composer, Object changed) {
        x.c_2 itemScope = (x.c_2) scope;
        int intValue = ((Number) index).intValue();
        Q.j_2 composer1 = (Q.j_2) composer;
        int flags = ((Number) changed).intValue();
        c3.n_2.f(itemScope, "$this$items");
        // When neither bit 16 nor bit 32 is present, one is added: 32 if composer1.j(intValue) is
        // true, otherwise 16.
        if ((flags & 48) == 0) {
            flags |= composer1.j(intValue) ? 32 : 16;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((flags & 145) == 144 && composer1.B()) {
            composer1.e();
        } else {
            // ArrayList.get throws IndexOutOfBoundsException if the index is past the end of days.
            DeliveryDay deliveryDay = (DeliveryDay) this.days.get(intValue);
            List<N2.m_2<String, String>> itemActions = (List) CheckoutKt.getOOS_CHOICES();
            Q.o0_2<Integer> selected = this.selectedIndex;
            // Example: with selectedIndex holding 2, only the row at index 2 gets isSelected true.
            boolean isSelected = selected.getValue().intValue() == intValue;
            composer1.K(1232780300);
            // A new action is built if the selected holder differs or the index bits equal 32.
            // Otherwise the object from composer1.g() is reused, so the action captured for index
            // 3 keeps writing 3.
            boolean inputsChanged = composer1.J(selected) | (flags & 112) == 32;
            Object remembered = composer1.g();
            if (inputsChanged || remembered == Q.j_2.a_2.a) {
                remembered = new SetIntegerAction(intValue, selected);
                composer1.z(remembered);
            }
            b3.a_2 onClick = (b3.a_2) remembered;
            composer1.y();
            N.p0_2.c(isSelected, onClick, Y.b_2.b(805704838, new DeliveryDayHeader(deliveryDay), composer1), null, false, null, null, null, null, null, null, null, composer1, 384, 0, 4088);
        }
        return N2.D_2.a;
    }
}
