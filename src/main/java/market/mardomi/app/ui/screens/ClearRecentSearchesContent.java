/*
 * Singleton callback, registered as clearRecentSearches in ScreenLambdas2, that draws the
 * L.m_2.a() icon with a fixed description and the foreground-variant color, leaving the modifier
 * null; under the flag check it calls e() instead.
 */
package market.mardomi.app.ui.screens;

import app.ui.theme.ThemeColors;

public final class ClearRecentSearchesContent implements b3.p_2 {
   public static final ClearRecentSearchesContent INSTANCE = new ClearRecentSearchesContent();

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      Q.j_2 composer = (Q.j_2) composerArg;
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
         composer.e();
      } else {
         N.K0_2.a(L.m_2.a(),
               "\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u062c\u0633\u062a\u062c\u0648\u0647\u0627\u06cc \u0627\u062e\u06cc\u0631",
               null, ThemeColors.getForegroundVariant(), composer, 48, 4);
      }

      return N2.D_2.a;
   }
}
