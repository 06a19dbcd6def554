package support;

import kotlin.jvm.functions.Function0;

import market.mardomi.app.ui.Tickets;

/** Builds the serializer of the Tickets route for its lazy holder. */
public final class TicketsSupplier implements Function0<Object> {
    public final int kind;

    public TicketsSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Tickets.createSerializer();
    }
}
