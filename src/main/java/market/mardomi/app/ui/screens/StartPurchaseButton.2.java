/*
 * Singleton that passes "شروع خرید" (start shopping) to N.c4_2.b. OrderComposables wraps it as
 * startPurchaseButton.
 */
package market.mardomi.app.ui.screens;

public final class StartPurchaseButton implements b3.q_2 {
   public static final StartPurchaseButton INSTANCE = new StartPurchaseButton();

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      w.r0_2 $this$Button = (w.r0_2) scopeArg;
      Q.j_2 $composer = (Q.j_2) composerArg;
      int $ch = ((Number) changedArg).intValue();
      c3.n_2.f($this$Button, "$this$Button");
      // Only a 17-masked flag value of 16 with B() true skips to $composer.e(); flags 0 or 17
      // reach the label call.
      if (($ch & 17) != 16 || !$composer.B()) {
         N.c4_2.b("شروع خرید", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
      } else {
         $composer.e();
      }

      return N2.D_2.a;
   }
}
