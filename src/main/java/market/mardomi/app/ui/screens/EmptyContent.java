/*
 * Singleton callback that emits nothing: at most it calls the composer's e() under the flag check,
 * then returns N2.D_2.a.
 */
package market.mardomi.app.ui.screens;

public final class EmptyContent implements b3.p_2 {
   public static final EmptyContent INSTANCE = new EmptyContent();

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      Q.j_2 composer = (Q.j_2) composerArg;
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
         composer.e();
      }

      return N2.D_2.a;
   }
}
