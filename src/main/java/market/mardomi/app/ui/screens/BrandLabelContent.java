/*
 * Singleton callback, used as brandLabel in ScreenLambdas2, that emits one fixed escaped text with
 * default styling, unless the low two change bits equal 2 and B() holds, in which case e() is
 * called.
 */
package market.mardomi.app.ui.screens;

public final class BrandLabelContent implements b3.p_2 {
   public static final BrandLabelContent INSTANCE = new BrandLabelContent();

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      Q.j_2 composer = (Q.j_2) composerArg;
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
         composer.e();
      } else {
         N.c4_2.b("\u0628\u0631\u0646\u062f (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", null, 0L, 0L, null, null,
               null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }

      return N2.D_2.a;
   }
}
