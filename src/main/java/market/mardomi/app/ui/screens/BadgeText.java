/*
 * Renders a badge body that shows the stored count as text through N.c4_2.b, after formatting it
 * with PriceFormatter.formatThousands; each instance holds one fixed count.
 */
package market.mardomi.app.ui.screens;

import app.callbacks.PriceFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BadgeText implements Function3 {
  public final int count;

  public BadgeText(int count) {
    this.count = count;
  }

  @Override
  public final Object invoke(Object arg0, Object obj2, Object obj3) {
    w.r0_2 badgeScope = (w.r0_2) arg0;
    Q.j_2 composer = (Q.j_2) obj2;
    int changed = ((Number) obj3).intValue();
    // A null badge scope is rejected before any flag check.
    Intrinsics.checkNotNullParameter(badgeScope, "\u0024this\u0024Badge");
    // Text is skipped only when changed masked by 0x11 equals 16 and composer.B() is true; for
    // example changed 0x10 can skip, while 0x11 masks to 0x11 and always draws.
    if ((changed & 0x11) == 16 && composer.B()) {
      composer.e();
    } else {
      N.c4_2.b(PriceFormatter.formatThousands(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
    }
    return Unit.INSTANCE;
  }
}
