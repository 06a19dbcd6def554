/*
 * Builds the text of one delivery slot chip: the formatted start and end times joined by a fixed
 * word, followed by a status label looked up by the slot's state in CheckoutKt's
 * SLOT_STATUS_LABELS map.
 */
package market.mardomi.app.ui.screens;

import java.util.Map;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import market.mardomi.app.data.api.DeliverySlot;
import app.callbacks.PriceFormatter;

public final class DeliverySlotLabel implements Function2 {
    public final DeliverySlot $slot;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        // When the low two bits of the mask equal 2 and composer.B() is true, only composer.e()
        // runs and no text is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            DeliverySlot deliverySlot = this.$slot;
            String str = PriceFormatter.formatTime(deliverySlot.getStartAt()) + " \u062a\u0627 " + PriceFormatter.formatTime(deliverySlot.getEndAt());
            String str2 = (String) ((Map) CheckoutKt.getSLOT_STATUS_LABELS()).get(deliverySlot.getState());
            String str3;
            // A state missing from the map yields null, so nothing is appended. A state that is
            // found appends a middle dot and its label.
            if (str2 == null || (str3 = " \u00b7 ".concat(str2)) == null) {
                str3 = "";
            }
            N.c4_2.b(str + str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

 public DeliverySlotLabel(DeliverySlot deliverySlot) {
        this.$slot = deliverySlot;
    }
}
