/*
 * Singleton two-argument callback that draws the J.a_2.a() icon with a fixed escaped description,
 * or calls e() when the low two flag bits equal 2 and B() is true.
 */
package market.mardomi.app.ui.screens;

public final class BackButtonContent implements b3.p_2 {
   public static final BackButtonContent INSTANCE = new BackButtonContent();

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      Q.j_2 composer = (Q.j_2) composerArg;
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
         composer.e();
      } else {
         N.K0_2.a(J.a_2.a(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer, 48, 12);
      }

      return N2.D_2.a;
   }
}
