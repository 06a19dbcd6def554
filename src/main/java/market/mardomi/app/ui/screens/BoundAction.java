/*
 * Adapts a one-argument handler into a no-argument callback: invoke passes the stored int, boxed
 * as an Integer, to $handler and returns Unit.
 */
package market.mardomi.app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BoundAction implements Function0 {
    public final int $arg;
    public final Function1 $handler;

 public BoundAction(int arg, Function1 handler) {
        this.$handler = handler;
        this.$arg = arg;
    }

    @Override
    public final Object invoke() {
        this.$handler.invoke(Integer.valueOf(this.$arg));
        return Unit.INSTANCE;
    }
}
