/*
 * Singleton callback for an outlined-button row scope, stored as wantItemButton in ScreenLambdas2,
 * that emits one long fixed text with default styling.
 */
package market.mardomi.app.ui.screens;

public final class WantItemButtonContent implements b3.q_2 {
   public static final WantItemButtonContent INSTANCE = new WantItemButtonContent();

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      w.r0_2 rowScope = (w.r0_2) scopeArg;
      Q.j_2 composer = (Q.j_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      c3.n_2.f(rowScope, "$this$OutlinedButton");
      // Masking with 0x11 keeps bits 1 and 16; only the value 16, together with B() returning
      // true, selects e() over drawing the text.
      if ((changed & 0x11) == 16 && composer.B()) {
         composer.e();
      } else {
         N.c4_2.b("\u0627\u06cc\u0646 \u06a9\u0627\u0644\u0627 \u0631\u0627 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u0645\u061b \u0628\u0647 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0646\u0645\u0648\u0646\u0647 \u0628\u06af\u0648",
               null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }

      return N2.D_2.a;
   }
}
