/*
 * Stores the value passed to a one-argument callback in a mutable state: a Boolean in mode 0, and
 * a non-null String in any other mode.
 */
package market.mardomi.app.ui.screens;

import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueSetter implements Function1 {
  public final int mode;

  public final MutableState state;

  public ValueSetter(int mode, MutableState state) {
    this.mode = mode;
    this.state = state;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.mode) {
      case 0: {
        Boolean value = (Boolean) obj;
        // Unboxing throws NullPointerException on a null argument, so a null never reaches the
        // state.
        value.booleanValue();
        List options = CatalogKt.getSortOptions();
        state.setValue(value);
        return Unit.INSTANCE;
      }
      default: {
        String text = (String) obj;
        // Null text is rejected here, while empty text is stored as is.
        Intrinsics.checkNotNullParameter(text, "it");
        state.setValue(text);
        return Unit.INSTANCE;
      }
    }
  }
}
