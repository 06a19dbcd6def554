/*
 * A no-argument callback that sets the stored flag state to true; every mode ends with the same
 * state write.
 */
package market.mardomi.app.ui.screens;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetTrueAction implements Function0 {
  /**
   * Mode 0 only writes the state; any other value first calls
   * MyStuffScreensKt.getTransactionLabels() and then writes the same value.
   */
  public final int mode;

  public final MutableState state;

  public SetTrueAction(int mode, MutableState state) {
    this.mode = mode;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    switch (this.mode) {
      case 0:
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
      default: {
        Object refundReasons = MyStuffScreensKt.getTransactionLabels();
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
      }
    }
  }
}
