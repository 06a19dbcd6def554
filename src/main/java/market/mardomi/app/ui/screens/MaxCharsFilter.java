package market.mardomi.app.ui.screens;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import market.mardomi.app.data.api.OrderRating;

/**
 * Every edit is written back only after the cut, so the state never holds text longer than the
 * rating allows.
 */
public final class MaxCharsFilter implements Function1 {
  public final OrderRating rating;
  public final MutableState textState;

  public MaxCharsFilter(OrderRating rating, MutableState textState) {
    this.rating = rating;
    this.textState = textState;
  }

  @Override
  public final Object invoke(Object obj) {
    String text = (String) obj;
    // Null text is rejected with an exception before any cut.
    Intrinsics.checkNotNullParameter(text, "it");
    // Cut the text to the rating's character limit
    String take = k3.o_2.j0(this.rating.getMaxChars(), text);
    this.textState.setValue(take);
    return Unit.INSTANCE;
  }
}
