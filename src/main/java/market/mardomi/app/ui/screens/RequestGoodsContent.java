/*
 * Singleton callback, referenced as requestGoods in ScreenLambdas2, that emits a single fixed text
 * through N.c4_2.b; the same two-bit flag check as its siblings can divert it to e().
 */
package market.mardomi.app.ui.screens;

public final class RequestGoodsContent implements b3.p_2 {
   public static final RequestGoodsContent INSTANCE = new RequestGoodsContent();

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      Q.j_2 composer = (Q.j_2) composerArg;
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
         composer.e();
      } else {
         N.c4_2.b("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u0627\u0644\u0627", null, 0L, 0L, null, null,
               null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }

      return N2.D_2.a;
   }
}
