/*
 * One-argument callback whose mode picks one of two jobs over three untyped captured values. In
 * mode 0 it takes a comment string, shortens it with k3.o_2.j0 to the rating's getMaxChars(), and
 * puts it into the holder under the item's product id. In any other mode it fills a lazy row:
 * first a deals header when the holder callback is non-null, then one entry per element of the
 * item list, each built with context as its callback.
 */
package market.mardomi.app.ui.screens;

import java.util.List;

import market.mardomi.app.data.api.OrderRating;
import market.mardomi.app.data.api.OrderRatingItem;

public final class RatingDealsLambda
implements b3.l_2 {
    /**
     * The meaning depends on mode. For mode 0, holder is an a0.t_2, item an OrderRatingItem and
     * context an OrderRating. Otherwise they are a header callback, an item list and an item
     * callback, and a wrong type throws ClassCastException.
     */
    public final Object holder;
    public final Object item;
    public final Object context;
    public final int mode;

    @Override
    public final Object g(Object object) {
        switch (this.mode) {
            default: {
                // deals row: optional header followed by one entry per item
                x.A_2 scope = (x.A_2)object;
                c3.n_2.f(scope, "$this$LazyRow");
                b3.a_2 onHeaderClick = (b3.a_2)this.holder;
                // A null holder skips the header, so the row starts with the first item.
                if (onHeaderClick != null) {
                    OffersHeaderItem offersHeaderItem = new OffersHeaderItem((kotlin.jvm.functions.Function0) (Object) onHeaderClick);
                    x.A_2.d(scope, "deals", new Y.a_2(177377290, true, offersHeaderItem), 2);
                }
                IdSelector ratingDeal = new IdSelector(0);
                List items = (List)this.item;
                // size sets how many entries scope.c adds. An empty list adds none, leaving at
                // most the header.
                int size = items.size();
                SectionIndexContent sectionIndexContent = new SectionIndexContent(ratingDeal, items);
                N.E1_2 sectionItem = new N.E1_2(0, items);
                CategoryItem categoryItem = new CategoryItem(items, (kotlin.jvm.functions.Function1) (Object) this.context);
                scope.c(size, (b3.l_2) (Object) sectionIndexContent, sectionItem, new Y.a_2(-632812321, true, categoryItem));
                return N2.D_2.a;
            }
            // case 0 falls out of the switch to the comment-storing code below.
            case 0: 
        }
        // stores the comment for the rated item, cut to the allowed length
        String text = (String)object;
        c3.n_2.f(text, "it");
        // The product id is read before the text is shortened to getMaxChars() and put under that
        // id.
        String productId = ((OrderRatingItem)this.item).getProductId();
        ((a0.t_2)this.holder).put(productId, k3.o_2.j0(((OrderRating)this.context).getMaxChars(), text));
        return N2.D_2.a;
    }

    public RatingDealsLambda(Object holder, Object item, Object context, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.item = item;
        this.context = context;
    }
}
