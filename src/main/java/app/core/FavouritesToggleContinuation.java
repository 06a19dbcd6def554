/*
 * Keeps the suspended state of Favourites.toggle: the owner, the product id and an int saved
 * across suspension, plus the result and label. p re-enters toggle with this object and a null
 * first argument.
 */
package app.core;

// حالت ادامه‌ی Favourites.toggle
@T2.e_2(c = "market.mardomi.app.data.Favourites", f = "Favourites.kt", l = 23, m = "toggle")
public final class FavouritesToggleContinuation extends T2.c_2 {
    public Favourites owner;
    public String productId;
    public int savedInt;
    public Object result;
    public int label;
    public final Favourites favourites;

    public FavouritesToggleContinuation(Favourites favourites, T2.c_2 a2) {
        super(a2);
        this.favourites = favourites;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        label |= 0x80000000;
        return favourites.toggle(null, this);
    }
}
