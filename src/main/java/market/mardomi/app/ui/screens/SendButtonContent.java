/*
 * Singleton three-argument callback for a button row scope, stored as sendButton in
 * ScreenLambdas2, that emits one fixed text; when changed masked with 0x11 equals 16 and B()
 * holds, it calls e() instead.
 */
package market.mardomi.app.ui.screens;

public final class SendButtonContent implements b3.q_2 {
   public static final SendButtonContent INSTANCE = new SendButtonContent();

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      w.r0_2 rowScope = (w.r0_2) scopeArg;
      Q.j_2 composer = (Q.j_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      c3.n_2.f(rowScope, "$this$Button");
      if ((changed & 0x11) == 16 && composer.B()) {
         composer.e();
      } else {
         N.c4_2.b("\u0627\u0631\u0633\u0627\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
               0, null, null, composer, 6, 0, 131070);
      }

      return N2.D_2.a;
   }
}
