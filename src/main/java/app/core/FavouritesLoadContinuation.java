/*
 * Keeps the suspended state of Favourites.load: a saved U_2 value, the last result and the label,
 * and p sets the label's top bit and re-enters load with this object.
 */
package app.core;

import q3.U_2;

// حالت ادامه‌ی Favourites.load
@T2.e_2(c = "market.mardomi.app.data.Favourites", f = "Favourites.kt", l = 15, m = "load")
public final class FavouritesLoadContinuation extends T2.c_2 {
    public U_2 savedState;
    public Object result;
    public int label;
    public final Favourites owner;

    public FavouritesLoadContinuation(Favourites favourites, T2.c_2 a2) {
        super(a2);
        this.owner = favourites;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.load(this);
    }
}
