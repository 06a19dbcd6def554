package support;

import kotlin.jvm.functions.Function0;

import market.mardomi.app.ui.NotificationsRoute;

/** Builds the serializer of the NotificationsRoute route for its lazy holder. */
public final class NotificationsRouteSupplier implements Function0<Object> {
    public final int kind;

    public NotificationsRouteSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return NotificationsRoute.createSerializer();
    }
}
