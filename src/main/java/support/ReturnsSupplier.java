package support;

import kotlin.jvm.functions.Function0;

import market.mardomi.app.ui.Returns;

/** Builds the serializer of the Returns route for its lazy holder. */
public final class ReturnsSupplier implements Function0<Object> {
    public final int kind;

    public ReturnsSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Returns.createSerializer();
    }
}
