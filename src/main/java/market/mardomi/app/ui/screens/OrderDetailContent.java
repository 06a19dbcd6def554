/*
 * Replays one of two composable calls chosen by variant. With 0, ListsScreen receives the argument
 * cast to a navigation controller. Any other value sends the argument to CourierCard as an
 * OrderDetail. Both branches derive their flags the same way, from the stored changed value with
 * bit 0 set, passed through C0.S_2.j.
 */
package market.mardomi.app.ui.screens;

import N2.Unit;
import b3.Function2;
import market.mardomi.app.data.api.OrderDetail;

public final class OrderDetailContent implements Function2 {

    public final int variant;
    public final int changed;
    /**
     * Its runtime type must match the variant, or the cast in invoke throws ClassCastException.
     */
    public final Object argument;

    /**
     * The parameter order puts changed before variant, which is the reverse of the field order.
     */
    public OrderDetailContent(int changed, int variant, Object argument) {
        this.variant = variant;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Q.j_2 composer = (Q.j_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                {
                    int flags = C0.S_2.j(this.changed | 1);
                    MyStuffScreensKt.ListsScreen((androidx.navigation.NavHostController) (Object) (G1.l_2) this.argument, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = C0.S_2.j(this.changed | 1);
                    OrdersPageKt.CourierCard((OrderDetail) this.argument, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
