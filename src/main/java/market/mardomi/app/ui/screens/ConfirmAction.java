/*
 * A no-argument callback whose behaviour is fixed by the constructor used. The two-state form sets
 * a flag to false and bumps an integer counter. The action form clears a state to null and then
 * runs the stored action.
 */
package market.mardomi.app.ui.screens;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmAction implements Function0 {
  /**
   * Set only by the constructors: 0 for the counter form, 1 for the action form.
   */
  public final int mode;

  public final MutableState state;

  // A counter state in mode 0, an action in mode 1
  public final Object counter;

  public ConfirmAction(MutableState state, MutableState counter) {
    this.mode = 0;
    this.state = state;
    this.counter = counter;
  }

  public ConfirmAction(Function0 action, MutableState state) {
    this.mode = 1;
    this.counter = action;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    switch (this.mode) {
      case 0: {
        state.setValue(Boolean.FALSE);
        MutableState counter = (MutableState) this.counter;
        // The stored value must be a Number or the cast fails; for example 3 becomes 4.
        counter.setValue(((Number) counter.getValue()).intValue() + 1);
        return Unit.INSTANCE;
      }
      default: {
        // The state is cleared before the action runs, so the action already sees null.
        state.setValue(null);
        ((Function0) this.counter).invoke();
        return Unit.INSTANCE;
      }
    }
  }
}
