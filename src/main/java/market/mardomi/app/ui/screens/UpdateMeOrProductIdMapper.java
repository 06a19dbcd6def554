/*
 * Variant 0 wraps a Boolean in a new UpdateMe with its first two fields null. Any other variant
 * casts the input to Product and returns its id, so mismatched input throws ClassCastException.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.Product;
import market.mardomi.app.data.api.UpdateMe;

public final class UpdateMeOrProductIdMapper implements b3.l_2 {
    public final int variant;

    public UpdateMeOrProductIdMapper(int i) {
        this.variant = i;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.variant) {
            case 0:
                return new UpdateMe(null, null, ((Boolean) obj).booleanValue());
            default:
                Product it = (Product) obj;
                c3.n_2.f(it, "it");
                return it.getId();
        }
    }
}
