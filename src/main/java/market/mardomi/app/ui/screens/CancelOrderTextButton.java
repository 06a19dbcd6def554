/*
 * Singleton that passes the label "لغو سفارش" (cancel order) and the value K3.a_2.r to N.c4_2.b.
 * OrderComposables wraps it as cancelOrderTextButton, and ToggleButtonItem reuses that wrapper.
 */
package market.mardomi.app.ui.screens;

public final class CancelOrderTextButton implements b3.q_2 {
   public static final CancelOrderTextButton INSTANCE = new CancelOrderTextButton();

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      w.r0_2 $this$TextButton = (w.r0_2) scopeArg;
      Q.j_2 $composer = (Q.j_2) composerArg;
      int $ch = ((Number) changedArg).intValue();
      // c3.n_2.f receives the scope together with its parameter name; the scope is not used after
      // this.
      c3.n_2.f($this$TextButton, "$this$TextButton");
      // The mask 17 keeps bits 0 and 4. Flags 16 give 16 and may skip when B() is true; flags 17
      // or 0 always reach N.c4_2.b.
      if (($ch & 17) != 16 || !$composer.B()) {
         N.c4_2.b("لغو سفارش", null, K3.a_2.r, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
      } else {
         $composer.e();
      }

      return N2.D_2.a;
   }
}
