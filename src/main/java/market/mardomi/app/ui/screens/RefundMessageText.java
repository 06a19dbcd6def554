package market.mardomi.app.ui.screens;

public final class RefundMessageText implements b3.p_2 {
   public static final RefundMessageText INSTANCE = new RefundMessageText();

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      Q.j_2 $composer = (Q.j_2) composerArg;
      if ((((Number) changedArg).intValue() & 3) != 2 || !$composer.B()) {
         N.c4_2.b("مبلغ پرداخت\u200cشده به کیف پول یا کارت شما برمی\u200cگردد.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
      } else {
         $composer.e();
      }

      return N2.D_2.a;
   }
}
