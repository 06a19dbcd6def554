/*
 * Shared singleton that passes the question "سفارش لغو شود؟" (cancel the order?) and the composer
 * to N.c4_2.b.
 */
package market.mardomi.app.ui.screens;

public final class CancelOrderConfirmText implements b3.p_2 {
   public static final CancelOrderConfirmText INSTANCE = new CancelOrderConfirmText();

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      Q.j_2 $composer = (Q.j_2) composerArg;
      // The label call is skipped, and only $composer.e() runs, when the low two bits of the flags
      // equal 2 and B() is true. Flags 6 give 6&3=2 and may skip; flags 1 give 1 and always reach
      // N.c4_2.b.
      if ((((Number) changedArg).intValue() & 3) != 2 || !$composer.B()) {
         N.c4_2.b("سفارش لغو شود؟", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
      } else {
         $composer.e();
      }

      return N2.D_2.a;
   }
}
