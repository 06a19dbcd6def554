package support;

import kotlin.jvm.functions.Function0;

import market.mardomi.app.ui.Lists;

/** Builds the serializer of the Lists route for its lazy holder. */
public final class ListsSupplier implements Function0<Object> {
    public final int kind;

    public ListsSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Lists.createSerializer();
    }
}
