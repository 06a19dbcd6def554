/*
 * Item content for an order detail list. It remembers one FlagSetter built over the
 * showReorderDialog state and passes it, with the stored navigator and order, to
 * OrderExtrasKt.OrderActions. The FlagSetter is kept in the composer's remembered slot, so
 * recompositions reuse that instance instead of building a new one.
 */
package market.mardomi.app.ui.screens;

import b3.Function0;
import b3.Function3;
import c3.Intrinsics;
import market.mardomi.app.data.api.OrderDetail;
import N2.Unit;
import Q.Composer;

public final class OrderDetailItem implements Function3 {
    public final Q.o0_2<Boolean> $showReorderDialog;
    public final G1.l_2 $navigator;
    public final OrderDetail $order;

    public OrderDetailItem(G1.l_2 navController, OrderDetail order, Q.o0_2<Boolean> showReorderDialog) {
        this.$navigator = navController;
        this.$order = order;
        this.$showReorderDialog = showReorderDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.c_2 item = (x.c_2) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // A mask of i = 16 with skipping allowed skips the whole item, while i = 17 always
        // recomposes it.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.K(690946510);
            Q.o0_2<Boolean> showReorderDialog = this.$showReorderDialog;
            Object rememberedValue = composer.rememberedValue();
            // A FlagSetter is created only when the slot holds Composer.Companion.getEmpty(), that
            // is, on first composition; later passes return the stored one, so it keeps the
            // showReorderDialog reference from that first pass.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new FlagSetter(2, showReorderDialog);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.y();
            OrderExtrasKt.OrderActions(this.$navigator, this.$order, (Function0) rememberedValue, composer, 384);
        }
        return Unit.INSTANCE;
    }
}
