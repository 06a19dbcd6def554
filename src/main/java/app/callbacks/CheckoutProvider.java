/*
 * Zero-argument factory chosen by kind: 0 returns Checkout's serializer, 1 returns a new random
 * UUID string on every call, and any other kind wraps a new RequestIdSource in v2.b_2.
 */
package app.callbacks;

import java.util.UUID;

import b3.Function0;
import sources.RequestIdSource;

import market.mardomi.app.ui.Checkout;

public final class CheckoutProvider implements Function0 {
    public final int kind;

    public CheckoutProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Checkout.createSerializer();
            case 1:
                return UUID.randomUUID().toString();
            default:
                return new v2.b_2(new RequestIdSource());
        }
    }
}
