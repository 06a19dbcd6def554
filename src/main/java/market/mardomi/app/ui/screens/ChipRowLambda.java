/*
 * One b3.l_2 class serves three callbacks, chosen by mode. Mode 0 fills a lazy row with a sort
 * item and one StringOptionItem per sort option. Mode 1 writes the given string into the state
 * holder, and any other mode passes the argument to G1.l_2.n on the held object.
 */
package market.mardomi.app.ui.screens;

import java.util.List;

public final class ChipRowLambda implements b3.l_2 {
    public final int mode;

    public final Object state;

    public ChipRowLambda(int mode, Object state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object g(Object obj1) {
        Object obj = this.state;
        switch (mode) {
            case 0:
                x.A_2 rowScope = (x.A_2) obj1;
                c3.n_2.f(rowScope, "$this$LazyRow");
                x.A_2.d(rowScope, null, ScreenLambdas2.sortItem, 3);
                List list = CatalogKt.getSortOptions();
                // Keys come from ListItemKeys over the same list as the content, so item i and
                // option i use the same list and index.
                rowScope.c(list.size(), null, (b3.l_2) (Object) new ListItemKeys(list), new Y.a_2(-632812321, true, new StringOptionItem(list, (Q.o0_2) obj)));
                return N2.D_2.a;
            case 1:
                String query = (String) obj1;
                c3.n_2.f(query, "it");
                List list2 = CatalogKt.getSortOptions();
                ((Q.o0_2) obj).setValue(query);
                return N2.D_2.a;
            default:
                c3.n_2.f(obj1, "it");
                G1.l_2.n((G1.l_2) obj, obj1, null, 6);
                return N2.D_2.a;
        }
    }
}
