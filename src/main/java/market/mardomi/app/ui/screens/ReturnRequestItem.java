/*
 * Indexed item content for a lazy list. It works out which parameters changed, skips when it can,
 * and otherwise draws the ReturnRequest at that index inside a bordered surface whose body is
 * ReturnRequestContent.
 */
package market.mardomi.app.ui.screens;

import java.util.List;

import market.mardomi.app.data.api.ReturnRequest;

public final class ReturnRequestItem extends c3.o_2 implements b3.r_2 {
    public final List $requests;

    @Override
    public final Object j(Object o, Object o1, Object o2, Object o3) {
        x.c_2 itemScope = (x.c_2) o;
        int index = ((Number) o1).intValue();
        Q.j_2 composer = (Q.j_2) o2;
        int changed = ((Number) o3).intValue();
        // If the caller left the scope bits unknown, the composer decides: 4 means the scope
        // changed, 2 means it did not.
        if ((changed & 6) == 0) {
            changed |= composer.J(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // The same for the index: 32 means changed, 16 means unchanged.
            changed |= composer.j(index) ? 32 : 16;
        }
        // 147 covers the scope bits, index bits and bits 1 and 128. With unchanged scope and index
        // only, changed is 2 | 16 = 18, and 18 & 147 = 18, not 146. Skipping therefore also needs
        // bit 128 from the caller with bit 1 clear.
        if ((changed & 147) == 146 && composer.B()) {
            composer.e();
        } else {
            // The index must lie within the requests list; the list's get throws otherwise.
            ReturnRequest returnRequest = (ReturnRequest) this.$requests.get(index);
            composer.K(-2010095572);
            N.S3_2.a(null, K3.a_2.u, K3.a_2.k(), 0L, 0.0f, 0.0f, (androidx.compose.foundation.BorderStroke) (Object) K0.r_2.a(1, K3.a_2.i()), Y.b_2.b(-700058354, new ReturnRequestContent(returnRequest), composer), composer, 12582960, 57);
            composer.y();
        }
        return N2.D_2.a;
    }

    public ReturnRequestItem(List list) {
        super(4);
        this.$requests = list;
    }
}
