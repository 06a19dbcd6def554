/*
 * Holds an amount, an applied code, a callback and a flag value so that e can run
 * GiftKt.CheckoutGiftNote again with them. The Integer passed to e is unboxed and not used.
 */
package market.mardomi.app.ui.screens;

public final class SectionContentCall implements b3.p_2 {
   public final long $amount;
   public final String $appliedCode;
   public final b3.l_2 $onUseCode;
   public final int $$changed;

   public SectionContentCall(long amount, String appliedCode, b3.l_2 onUseCode, int changed) {
      this.$amount = amount;
      this.$appliedCode = appliedCode;
      this.$onUseCode = onUseCode;
      this.$$changed = changed;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      Q.j_2 $composer = (Q.j_2) composerArg;
      ((Integer) changedArg).intValue();
      // Bit 0 is set before C0.S_2.j receives the flags: a stored 2 becomes 3, and a stored 3
      // stays 3.
      int changed = C0.S_2.j(this.$$changed | 1);
      // The cast requires $onUseCode to implement Function1 at run time.
      GiftKt.CheckoutGiftNote(this.$amount, this.$appliedCode, (kotlin.jvm.functions.Function1) (Object) this.$onUseCode, $composer, changed);
      return N2.D_2.a;
   }
}
