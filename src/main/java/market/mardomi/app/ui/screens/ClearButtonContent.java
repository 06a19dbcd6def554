/*
 * Singleton callback drawing the L.j_2.a() icon at size 20, tinted with
 * ThemeColors.getForegroundVariant() and given a fixed escaped description; the e() path replaces
 * it when the flag check passes.
 */
package market.mardomi.app.ui.screens;

import app.ui.theme.ThemeColors;

public final class ClearButtonContent implements b3.p_2 {
   public static final ClearButtonContent INSTANCE = new ClearButtonContent();

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      Q.j_2 composer = (Q.j_2) composerArg;
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
         composer.e();
      } else {
         N.K0_2.a(L.j_2.a(), "\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646",
               androidx.compose.foundation.layout.g_2.i(c0.h_2.a_2.b, 20), ThemeColors.getForegroundVariant(), composer, 432, 0);
      }

      return N2.D_2.a;
   }
}
