/*
 * Maps a list element to its key, and the variant picks the element type: 0 reads a CartLine's
 * product id, 1 reads a ReturnRequest's id, and any other value reads a StorefrontBanner's id.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.CartLine;
import market.mardomi.app.data.api.ReturnRequest;
import market.mardomi.app.data.api.StorefrontBanner;

public final class IdSelector3 implements b3.l_2 {
    public final int variant;

    public IdSelector3(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.variant) {
            case 0:
                CartLine cartLine = (CartLine) obj;
                return cartLine.getProductId();
            case 1:
                ReturnRequest returnRequest = (ReturnRequest) obj;
                return returnRequest.getId();
            // Every variant other than 0 and 1 lands here, so an element of any other type throws
            // ClassCastException.
            default:
                StorefrontBanner storefrontBanner = (StorefrontBanner) obj;
                return storefrontBanner.getId();
        }
    }
}
