package market.mardomi.app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Each run passes the same fixed $arg, boxed as an Integer, to $handler.
 */
public final class BoundAction implements Function0 {
    public final int $arg;
    public final Function1 $handler;

 public BoundAction(int i, Function1 function1) {
        this.$handler = function1;
        this.$arg = i;
    }

    @Override
    public final Object invoke() {
        this.$handler.invoke(Integer.valueOf(this.$arg));
        return Unit.INSTANCE;
    }
}
