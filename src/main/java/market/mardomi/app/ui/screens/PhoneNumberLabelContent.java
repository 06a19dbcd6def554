/*
 * Singleton callback, stored as phoneNumberLabel in ScreenLambdas2, that emits one fixed escaped
 * text with default styling; when the low two change bits equal 2 and B() returns true, it calls
 * e() and emits nothing.
 */
package market.mardomi.app.ui.screens;

public final class PhoneNumberLabelContent implements b3.p_2 {
   public static final PhoneNumberLabelContent INSTANCE = new PhoneNumberLabelContent();

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      Q.j_2 composer = (Q.j_2) composerArg;
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
         composer.e();
      } else {
         N.c4_2.b("\u0634\u0645\u0627\u0631\u0647\u0654 \u0647\u0645\u0631\u0627\u0647 \u0628\u0631\u0627\u06cc \u062e\u0628\u0631 \u062f\u0627\u062f\u0646",
               null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }

      return N2.D_2.a;
   }
}
