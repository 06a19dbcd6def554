/*
 * One-argument callback whose behaviour depends on kind. Kind 0 stores an incoming String in the
 * state holder and sets the data holder to TRUE. Kind 1 fills a LazyRow scope with
 * DeliveryDayItems content for the ArrayList of days in data. Any other kind fills a LazyRow with
 * the brands list in state, using BrandItem2 and the callback in data. What state and data hold
 * must fit the kind, or the casts throw ClassCastException.
 */
package market.mardomi.app.ui.screens;

import java.util.ArrayList;
import java.util.List;

public final class ScreenCallbackHandler implements b3.l_2 {
    public final int kind;
    public final Object state;
    public final Object data;

    public ScreenCallbackHandler(Object state, int kind, Object data) {
        this.kind = kind;
        this.state = state;
        this.data = data;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    String text = (String) obj;
                    c3.n_2.f(text, "it");
                    ((Q.o0_2) this.state).setValue(text);
                    // The data holder is set to TRUE after the text is stored, so it reads TRUE
                    // from the first edit onward; this branch never sets it back.
                    Boolean changed = Boolean.TRUE;
                    ((Q.o0_2) this.data).setValue(changed);
                    return N2.D_2.a;
                }
            case 1:
                {
                    x.A_2 lazyRowScope = (x.A_2) obj;
                    c3.n_2.f(lazyRowScope, "$this$LazyRow");
                    ArrayList days = (ArrayList) this.data;
                    int size = days.size();
                    DeliveryDayItems dayItems = new DeliveryDayItems(days, (Q.o0_2) this.state);
                    Y.a_2 itemContent = new Y.a_2(1957181977, true, dayItems);
                    // Day items get a null key and the x.z_2.e content type, unlike the brands
                    // branch, which supplies keys through CategoryIndexContent.
                    lazyRowScope.c(size, null, x.z_2.e, itemContent);
                    return N2.D_2.a;
                }
            default:
                {
                    x.A_2 lazyRowScope = (x.A_2) obj;
                    c3.n_2.f(lazyRowScope, "$this$LazyRow");
                    // Keys come from CategoryIndexContent wrapping LazyGridAction(3), and content
                    // types come from NullCategoryItem, both reading the same brands list as
                    // BrandItem2.
                    app.callbacks.LazyGridAction keySelector = new app.callbacks.LazyGridAction(3);
                    List brands = (List) this.state;
                    int size = brands.size();
                    CategoryIndexContent itemKey = new CategoryIndexContent(keySelector, brands);
                    NullCategoryItem itemContentType = new NullCategoryItem(brands);
                    BrandItem2 brandItem = new BrandItem2(brands, (b3.l_2) this.data);
                    lazyRowScope.c(size, itemKey, itemContentType, new Y.a_2(-632812321, true, brandItem));
                    return N2.D_2.a;
                }
        }
    }

    /**
     * Fixes kind to 1 and puts the list in data and the holder in state, which are the slots the
     * kind-1 branch reads.
     */
    public ScreenCallbackHandler(ArrayList arrayList, Q.o0_2 mutableState) {
        kind = 1;
        this.data = arrayList;
        this.state = mutableState;
    }
}
