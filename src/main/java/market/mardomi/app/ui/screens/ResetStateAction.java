/*
 * A no-argument callback whose mode selects one of several resets on the stored target. Modes 0
 * and 2 set a flag state to false, mode 1 empties a text state, and mode 3 clears a processing
 * flag through PaymentScreenKt. Any other mode returns child serializers instead.
 */
package market.mardomi.app.ui.screens;

import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;

public final class ResetStateAction implements Function0 {
  public final int mode;

  /**
   * A MutableState for modes 0 to 3 and a B3.C0_2 otherwise; the wrong type fails with
   * ClassCastException.
   */
  public final Object target;

  public ResetStateAction(int mode, Object target) {
    this.mode = mode;
    this.target = target;
  }

  @Override
  public final Object invoke() {
    switch (this.mode) {
      case 0: {
        MutableState state = (MutableState) this.target;
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      }
      case 1: {
        MutableState state = (MutableState) this.target;
        state.setValue("");
        return Unit.INSTANCE;
      }
      case 2: {
        List<Pair<String, String>> orderFilters = OrdersPageKt.getStageLabels();
        MutableState state = (MutableState) this.target;
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      }
      case 3: {
        MutableState state = (MutableState) this.target;
        // The state must also be a Q.o0_2 for this cast to succeed.
        PaymentScreenKt.setProcessing((Q.o0_2) state, false);
        return Unit.INSTANCE;
      }
      default: {
        // Child serializers of the generated serializer, or the empty array
        B3.L_2 generatedSerializer = ((B3.C0_2) this.target).b;
        KSerializer[] serializers;
        if (generatedSerializer != null) {
          serializers = generatedSerializer.childSerializers();
          if (serializers != null) {
            return serializers;
          }
        }
        serializers = B3.D0.a;
        return serializers;
      }
    }
  }
}
