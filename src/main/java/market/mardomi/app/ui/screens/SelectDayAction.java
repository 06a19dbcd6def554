package market.mardomi.app.ui.screens;

import java.util.ArrayList;

import androidx.compose.runtime.MutableState;
import market.mardomi.app.AppContainer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stores the chosen day in $selectedDay first, then passes the same day, with the other captures,
 * to CheckoutKt.access$slotPicker.
 */
public final class SelectDayAction implements Function0 {
    public final String $day;
    public final String $itemId;
    public final n3.A_2 $listState;
    public final AppContainer $scrollState;
    public final MutableState $selectedDay;
    public final MutableState $slotState;

 /**
  * The item id is the last constructor argument, although its field is declared second.
  */
 public SelectDayAction(String str, MutableState mutableState, AppContainer appContainer, n3.A_2 listState, MutableState mutableState2, String str2) {
        this.$day = str;
        this.$selectedDay = mutableState;
        this.$scrollState = appContainer;
        this.$listState = listState;
        this.$slotState = mutableState2;
        this.$itemId = str2;
    }

    @Override
    public final Object invoke() {
        ArrayList entries = CheckoutKt.entries;
        MutableState mutableState = this.$selectedDay;
        String str = this.$day;
        mutableState.setValue(str);
        CheckoutKt.access$slotPicker(this.$scrollState, this.$listState, this.$slotState, this.$itemId, str);
        return Unit.INSTANCE;
    }
}
