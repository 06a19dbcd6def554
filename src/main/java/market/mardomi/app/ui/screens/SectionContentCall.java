package market.mardomi.app.ui.screens;

public final class SectionContentCall implements b3.p_2 {
   public final long $total;
   public final String $totalText;
   public final b3.l_2 $onCheckout;
   public final int $$changed;

   public SectionContentCall(long total, String totalText, b3.l_2 onCheckout, int changed) {
      this.$total = total;
      this.$totalText = totalText;
      this.$onCheckout = onCheckout;
      this.$$changed = changed;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      Q.j_2 $composer = (Q.j_2) composerArg;
      ((Integer) changedArg).intValue();
      // Bit 0 is ORed in before j(), so a stored 6 becomes 7.
      int changed = C0.S_2.j(this.$$changed | 1);
      GiftKt.CheckoutGiftNote(this.$total, this.$totalText, (kotlin.jvm.functions.Function1) (Object) this.$onCheckout, $composer, changed);
      return N2.D_2.a;
   }
}
