/*
 * Singleton that passes the confirming label "بله، لغو شود" (yes, cancel it) to N.c4_2.b.
 * OrderComposables exposes it as confirmCancelButton.
 */
package market.mardomi.app.ui.screens;

public final class ConfirmCancelButton implements b3.q_2 {
   public static final ConfirmCancelButton INSTANCE = new ConfirmCancelButton();

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      w.r0_2 $this$Button = (w.r0_2) scopeArg;
      Q.j_2 $composer = (Q.j_2) composerArg;
      int $ch = ((Number) changedArg).intValue();
      c3.n_2.f($this$Button, "$this$Button");
      // This uses the same 17-mask test as the other button contents. Only a masked value of
      // exactly 16 with B() true falls through to $composer.e().
      if (($ch & 17) != 16 || !$composer.B()) {
         N.c4_2.b("بله، لغو شود", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
      } else {
         $composer.e();
      }

      return N2.D_2.a;
   }
}
