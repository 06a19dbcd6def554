/*
 * Singleton list-item content that passes "پیشنهاد جایگزین — لطفاً پاسخ دهید" (replacement
 * suggestion, please reply) to N.c4_2.b. It also passes the value K3.a_2.p and a style read from
 * the composer.
 */
package market.mardomi.app.ui.screens;

public final class ReplacementHintItem implements b3.q_2 {
   public static final ReplacementHintItem INSTANCE = new ReplacementHintItem();

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      x.c_2 $this$item = (x.c_2) scopeArg;
      Q.j_2 $composer = (Q.j_2) composerArg;
      int $ch = ((Number) changedArg).intValue();
      c3.n_2.f($this$item, "$this$item");
      if (($ch & 17) != 16 || !$composer.B()) {
         // This is the same lookup MinimumOrderItem makes: field i of the N.g4_2 returned for
         // N.h4.a_5.
         K0.G_2 style = ((N.g4_2) $composer.H(N.h4.a_5)).i;
         N.c4_2.b("پیشنهاد جایگزین — لطفا\u064b پاسخ دهید", null, K3.a_2.p, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 390, 0, 65530);
      } else {
         $composer.e();
      }

      return N2.D_2.a;
   }
}
