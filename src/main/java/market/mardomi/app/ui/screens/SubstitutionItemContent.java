/*
 * Draws the entry at a given index of a list of PendingSubstitution items as a SubstitutionDialog
 * for the stored OrderDetail's id, with onReplace as its callback. j receives the item scope,
 * index, composer and flags, derives its own flags from them, and reads the list only on the
 * drawing path.
 */
package market.mardomi.app.ui.screens;

import java.util.List;

import market.mardomi.app.data.api.OrderDetail;
import market.mardomi.app.data.api.PendingSubstitution;

public final class SubstitutionItemContent extends c3.o_2 implements b3.r_2 {
    public final List substitutions;
    public final OrderDetail order;
    public final b3.a_2 onReplace;

    public SubstitutionItemContent(List list, OrderDetail orderDetail, b3.a_2 function0) {
        super(4);
        this.substitutions = list;
        this.order = orderDetail;
        this.onReplace = function0;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        x.c_2 items = (x.c_2) obj;
        int i2 = ((Number) obj2).intValue();
        Q.j_2 composer = (Q.j_2) obj3;
        int intValue = ((Number) obj4).intValue();
        int i3 = 2;
        // When bits 1-2 of the incoming flags are clear, composer.J(items) fills them: 4 if it
        // returns true, else 2. Bits 4-5 are filled the same way from composer.j(i2), with 32 or
        // 16.
        if ((intValue & 6) == 0) {
            if (composer.J(items)) {
                i3 = 4;
            }
            i = intValue | i3;
        } else {
            i = intValue;
        }
        if ((intValue & 48) == 0) {
            i |= composer.j(i2) ? 32 : 16;
        }
        // Mask 147 keeps bits 0, 1, 4 and 7, and 146 means bits 1, 4 and 7 are set with bit 0
        // clear. Example: incoming 0, with J and j both false, gives 0 | 2 | 16 = 18, and 18 & 147
        // = 18, so the dialog is drawn.
        if ((i & 147) == 146 && composer.B()) {
            composer.e();
        } else {
            // get(i2) throws IndexOutOfBoundsException for an index outside the list, and the cast
            // requires the element to be a PendingSubstitution.
            PendingSubstitution pending = (PendingSubstitution) this.substitutions.get(i2);
            composer.K(-59548196);
            OrderExtrasKt.SubstitutionDialog(this.order.getId(), pending, (kotlin.jvm.functions.Function0) this.onReplace, composer, 0);
            composer.y();
        }
        return N2.D_2.a;
    }
}
