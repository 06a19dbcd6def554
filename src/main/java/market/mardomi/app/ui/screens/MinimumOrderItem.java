/*
 * Singleton list-item content that passes the heading "اقلام سفارش" (order items) to N.c4_2.b,
 * with a text style read from the composer.
 */
package market.mardomi.app.ui.screens;

public final class MinimumOrderItem implements b3.q_2 {
   public static final MinimumOrderItem INSTANCE = new MinimumOrderItem();

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      x.c_2 $this$item = (x.c_2) scopeArg;
      Q.j_2 $composer = (Q.j_2) composerArg;
      int $ch = ((Number) changedArg).intValue();
      c3.n_2.f($this$item, "$this$item");
      if (($ch & 17) != 16 || !$composer.B()) {
         // The style is field i of the N.g4_2 that the composer returns for N.h4.a_5. The cast
         // throws if that lookup yields another type.
         N.c4_2.b("اقلام سفارش", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.g4_2) $composer.H(N.h4.a_5)).i, $composer, 6, 0, 65534);
      } else {
         $composer.e();
      }

      return N2.D_2.a;
   }
}
