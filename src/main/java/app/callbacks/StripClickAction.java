package app.callbacks;

import Q.v0_2;

import android.net.Uri;

import market.mardomi.app.data.api.HeaderStrip;
import market.mardomi.app.data.api.HeldGift;
import market.mardomi.app.ui.Deals;

/**
 * Kind 0 opens the header strip's link: a blank link or "/" does nothing, a link containing "onSale"
 * opens Deals, anything else is parsed as a URI (relative links get the site prefix) and resolved to a route.
 * Any other kind passes the held gift's code to the callback.
 */
public final class StripClickAction implements b3.a_2 {
    /**
     * 0 opens the header strip link; any other value passes the held gift's code to the callback
     * in target.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public StripClickAction(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        Object targetValue = this.target;
        Object payloadValue = this.payload;
        switch (this.kind) {
            case 0: {
                v0_2 stripState = StateHolders.firstTabState;
                HeaderStrip strip = (HeaderStrip) targetValue;
                String link = strip.getLink();
                c3.n_2.f(link, "link");
                Object target = null;
                // A blank link or a bare "/" leaves target null, so nothing is navigated to.
                if (!k3.n_2.P(link) && !link.equals("/")) {
                    // The "onSale" test runs before URI parsing, so such links never reach
                    // routeFromUri.
                    if (k3.n_2.H(link, "onSale")) {
                        target = Deals.INSTANCE;
                    } else {
                        if (!k3.k_2.F(link, "http", false)) {
                            link = market.mardomi.app.ServerConfig.shopBase.concat(link);
                        }
                        Uri parse = Uri.parse(link);
                        c3.n_2.e(parse, "parse(...)");
                        target = AppRoot.routeFromUri(parse);
                    }
                }
                G1.L_2 navController = (G1.L_2) payloadValue;
                // With a null target the click does nothing, but it still returns normally.
                if (target != null) {
                    G1.l_2.n(navController, target, null, 6);
                }
                return N2.D_2.a;
            }
            default:
                // Here payload must be a HeldGift and target the code callback, or the casts
                // throw.
                HeldGift gift = (HeldGift) payloadValue;
                ((b3.l_2) targetValue).g(gift.getCode());
                return N2.D_2.a;
        }
    }
}
