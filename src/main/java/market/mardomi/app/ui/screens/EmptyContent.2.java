/*
 * A stateless two-argument body, shared through the static instance, that emits no content at all.
 */
package market.mardomi.app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyContent implements Function2 {
  public static final EmptyContent instance;

  static {
    instance = new EmptyContent();
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Q.j_2 composer = (Q.j_2) obj;
    // The only work is calling composer.e() when the low two flag bits equal 2 and composer.B() is
    // true.
    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
      composer.e();
    }
    return Unit.INSTANCE;
  }
}
