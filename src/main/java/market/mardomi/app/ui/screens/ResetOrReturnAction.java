/*
 * Two actions chosen by kind over untyped fields. Kind 0 clears the return form state to "" and
 * the selected SKU ids state to an empty collection. Any other kind reads the first field as a
 * navigator and the second as an order, then navigates to a ReturnForm for that order's id.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.OrderDetail;
import market.mardomi.app.ui.ReturnForm;

public final class ResetOrReturnAction implements b3.a_2 {
    public final int kind;
    public final Object $returnForm$delegate;
    public final Object $selectedSkuIds$delegate;

    public ResetOrReturnAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.$returnForm$delegate = first;
        this.$selectedSkuIds$delegate = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((Q.o0_2) this.$returnForm$delegate).setValue("");
                O2.w_2 empty = O2.w_2.d;
                ((Q.o0_2) this.$selectedSkuIds$delegate).setValue(empty);
                return N2.D_2.a;
            default:
                // The casts depend on how the constructor was called. If a field holds the other
                // kind's type, the cast throws a ClassCastException.
                ReturnForm form = new ReturnForm(((OrderDetail) this.$selectedSkuIds$delegate).getId());
                G1.l_2.n((G1.l_2) this.$returnForm$delegate, form, null, 6);
                return N2.D_2.a;
        }
    }
}
