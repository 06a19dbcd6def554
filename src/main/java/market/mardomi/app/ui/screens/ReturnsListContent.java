/*
 * Supplies content to a lazy list scope, choosing the layout by kind. Kind 0 treats the source as
 * a ReturnsPage and adds one item per return request to a LazyColumn. Any other kind treats the
 * source as an ArrayList and adds one item per element to a LazyRow. Both branches register the
 * item count, a key function built on IdSelector3, a content type function and an item body
 * through scope.c.
 */
package market.mardomi.app.ui.screens;

import java.util.ArrayList;
import java.util.List;

import market.mardomi.app.data.api.ReturnRequest;
import market.mardomi.app.data.api.ReturnsPage;

public final class ReturnsListContent implements b3.l_2 {
    public final int kind;
    public final Object source;

    public ReturnsListContent(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object g(Object scopeArg) {
        int kind = this.kind;
        x.A_2 scope = (x.A_2) scopeArg;
        switch (kind) {
            case 0:
                {
                    // Vertical list of the return requests in the page
                    c3.n_2.f(scope, "$this$LazyColumn");
                    List<ReturnRequest> items = ((ReturnsPage) this.source).getItems();
                    // IdSelector3 gets 1 here and 2 in the row branch. The key wrappers also
                    // differ, C0.c0_2 here and E.L_2 there.
                    IdSelector3 keySelector = new IdSelector3(1);
                    int size = items.size();
                    C0.c0_2 key = new C0.c0_2(keySelector, 2, items);
                    N.E1_2 contentType = new N.E1_2(0, items);
                    ReturnRequestItem content = new ReturnRequestItem(items);
                    // The count is taken once, before the wrappers are built. Both branches use
                    // the same group key and flag for the item body.
                    scope.c(size, key, contentType, new Y.a_2(-632812321, true, content));
                    return N2.D_2.a;
                }
            default:
                {
                    // Horizontal row of the given items
                    c3.n_2.f(scope, "$this$LazyRow");
                    IdSelector3 keySelector = new IdSelector3(2);
                    // A source that is not an ArrayList makes this cast throw ClassCastException.
                    ArrayList items = (ArrayList) this.source;
                    int size = items.size();
                    E.L_2 key = new E.L_2(keySelector, 2, items);
                    N.E1_2 contentType = new N.E1_2(2, items);
                    BannerItemContent content = new BannerItemContent(items);
                    scope.c(size, key, contentType, new Y.a_2(-632812321, true, content));
                    return N2.D_2.a;
                }
        }
    }
}
