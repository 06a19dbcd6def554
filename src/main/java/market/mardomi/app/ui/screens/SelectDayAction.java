/*
 * Click action for a delivery day. It writes $day into the selected-day state, then calls
 * CheckoutKt.access$slotPicker with the container, coroutine scope, slot state, item id and that
 * same day string.
 */
package market.mardomi.app.ui.screens;

import java.util.ArrayList;

import androidx.compose.runtime.MutableState;
import market.mardomi.app.AppContainer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectDayAction implements Function0 {
    public final String $day;
    public final String $itemId;
    public final n3.A_2 $scope;
    public final AppContainer $container;
    public final MutableState $selectedDay;
    public final MutableState $slotState;

 public SelectDayAction(String day, MutableState selectedDay, AppContainer container, n3.A_2 scope, MutableState slotState, String itemId) {
        this.$day = day;
        this.$selectedDay = selectedDay;
        this.$container = container;
        this.$scope = scope;
        this.$slotState = slotState;
        this.$itemId = itemId;
    }

    @Override
    public final Object invoke() {
        ArrayList entries = CheckoutKt.entries;
        MutableState selectedDay = this.$selectedDay;
        String day = this.$day;
        // The state is written first, and the same day string then goes to the slot picker call,
        // so both refer to one day.
        selectedDay.setValue(day);
        CheckoutKt.access$slotPicker(this.$container, this.$scope, this.$slotState, this.$itemId, day);
        return Unit.INSTANCE;
    }
}
