/*
 * Supplies a stateless two-argument composable body, shared through the static instance, that
 * passes the value of J.a_2.a() and a fixed label to N.K0_2.a.
 */
package market.mardomi.app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackButtonContent implements Function2 {
  public static final BackButtonContent instance;

  static {
    instance = new BackButtonContent();
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Q.j_2 composer = (Q.j_2) obj;
    // When the low two bits of the flags equal 2 and composer.B() is true, only composer.e() runs
    // and nothing is passed to N.K0_2.a.
    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
      composer.e();
    } else {
      N.K0_2.a(
        J.a_2.a(),
        "\u0628\u0627\u0632\u06AF\u0634\u062A",
        null,
        0L,
        composer,
        48,
        12);
    }
    return Unit.INSTANCE;
  }
}
