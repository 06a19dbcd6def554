/*
 * Button content whose label follows a Boolean state holder: "تأیید" (confirm) while it holds
 * true, "ارسال کد" (send code) while it holds false.
 */
package market.mardomi.app.ui.screens;

public final class SendCodeButton implements b3.q_2 {
   public final Q.o0_2<Boolean> $codeSent$delegate;

   public SendCodeButton(Q.o0_2<Boolean> codeSentDelegate) {
      this.$codeSent$delegate = codeSentDelegate;
   }

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      w.r0_2 $this$Button = (w.r0_2) scopeArg;
      Q.j_2 $composer = (Q.j_2) composerArg;
      int $ch = ((Number) changedArg).intValue();
      c3.n_2.f($this$Button, "$this$Button");
      if (($ch & 17) != 16 || !$composer.B()) {
         // The state is read on every run that is not skipped, so the next run after the holder
         // changes shows the other label. A null value would throw while unboxing.
         N.c4_2.b(this.$codeSent$delegate.getValue().booleanValue() ? "تأیید" : "ارسال کد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
      } else {
         $composer.e();
      }

      return N2.D_2.a;
   }
}
