/*
 * Keeps the suspended state of CartRepository.refresh between suspensions. It holds the saved
 * repository, the last result and the label, and p hands control back to refresh with this object.
 */
package app.core;

// حالت ادامه‌ی CartRepository.refresh
@T2.e_2(c = "market.mardomi.app.data.CartRepository", f = "CartRepository.kt", l = 57, m = "refresh")
public final class CartRefreshContinuation extends T2.c_2 {
    public CartRepository savedRepository;
    public Object result;
    public int label;
    public final CartRepository owner;

    public CartRefreshContinuation(CartRepository cartRepository, T2.c_2 a2) {
        super(a2);
        this.owner = cartRepository;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Setting the top bit marks the call as a resumption, so refresh continues from this
        // object's saved state instead of starting again.
        label |= 0x80000000;
        return owner.refresh$mardomi_app(this);
    }
}
