package support;

import kotlin.jvm.functions.Function0;

import market.mardomi.app.ui.Orders;

/** Builds the serializer of the Orders route for its lazy holder. */
public final class OrdersSupplier implements Function0<Object> {
    public final int kind;

    public OrdersSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Orders.createSerializer();
    }
}
