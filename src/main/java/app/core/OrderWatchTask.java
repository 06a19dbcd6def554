/*
 * Runs one of two deferred actions, chosen by kind. Kind 0 emits an order.watch event on a socket
 * with the order id. Any other kind builds a product route from a rating item's slug and hands it
 * to the navigation target.
 */
package app.core;

import io.socket.client.Socket;

import market.mardomi.app.data.api.OrderRatingItem;
import market.mardomi.app.ui.ProductRoute;

import org.json.JSONObject;

public final class OrderWatchTask implements b3.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public OrderWatchTask(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        // JSONObject.put can throw the checked JSONException, which a() cannot declare, so the
        // catch passes anything thrown on unchanged and unwrapped.
        try {
            switch (kind) {
                case 0:
                    {
                        // The payload is a single JSON object such as {"orderId": "<id>"}, sent as
                        // the only emit argument.
                        Object[] args = {new JSONObject().put("orderId", (String) argument)};
                        return ((Socket) target).emit("order.watch", args);
                    }
                default:
                    {
                        ProductRoute route = new ProductRoute(((OrderRatingItem) argument).getSlug());
                        G1.l_2.n((G1.l_2) target, route, null, 6);
                        return N2.D_2.a;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // خطای checked را بی اعلام در امضا دوباره پرتاب می‌کند.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
