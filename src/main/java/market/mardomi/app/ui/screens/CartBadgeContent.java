/*
 * Stateless body for a badged box, shared through the static instance, that passes the value of
 * L.T_2.a() and a fixed label to N.K0_2.a.
 */
package market.mardomi.app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CartBadgeContent implements Function3 {
  public static final CartBadgeContent instance;

  static {
    instance = new CartBadgeContent();
  }

  @Override
  public final Object invoke(Object arg0, Object obj1, Object obj2) {
    w.k_2 boxScope = (w.k_2) arg0;
    Q.j_2 composer = (Q.j_2) obj1;
    int changed = ((Number) obj2).intValue();
    // The box scope is only checked for null; nothing else reads it.
    Intrinsics.checkNotNullParameter(boxScope, "\u0024this\u0024BadgedBox");
    // Same skip rule as the badge text: changed masked by 0x11 must equal 16 and composer.B() must
    // be true.
    if ((changed & 0x11) == 16 && composer.B()) {
      composer.e();
    } else {
      N.K0_2.a(L.T_2.a(), "\u0633\u0628\u062F \u062E\u0631\u06CC\u062F", null, 0L, composer, 48, 12);
    }
    return Unit.INSTANCE;
  }
}
