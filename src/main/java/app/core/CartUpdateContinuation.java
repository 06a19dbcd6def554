/*
 * Keeps the suspended state of CartRepository.update: the saved repository, the last result and a
 * label whose top bit p sets before calling update again with this object, so the call continues
 * rather than restarts.
 */
package app.core;

// حالت ادامه‌ی CartRepository.update
@T2.e_2(c = "market.mardomi.app.data.CartRepository", f = "CartRepository.kt", l = 85, m = "update")
public final class CartUpdateContinuation extends T2.c_2 {
    public CartRepository savedRepository;
    public Object result;
    public int label;
    public final CartRepository owner;

    public CartUpdateContinuation(CartRepository cartRepository, T2.c_2 a2) {
        super(a2);
        this.owner = cartRepository;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.update$mardomi_app(null, this);
    }
}
