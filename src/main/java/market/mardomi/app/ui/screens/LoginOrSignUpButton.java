package market.mardomi.app.ui.screens;

public final class LoginOrSignUpButton implements b3.q_2 {
   public static final LoginOrSignUpButton INSTANCE = new LoginOrSignUpButton();

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      w.r0_2 $this$Button = (w.r0_2) scopeArg;
      Q.j_2 $composer = (Q.j_2) composerArg;
      int $ch = ((Number) changedArg).intValue();
      c3.n_2.f($this$Button, "$this$Button");
      // 17 masks bits 0 and 4. The label is drawn unless only bit 4 is left and B() is true; in
      // that case e() runs instead.
      if (($ch & 17) != 16 || !$composer.B()) {
         N.c4_2.b("ورود یا ثبت\u200cنام", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
      } else {
         $composer.e();
      }

      return N2.D_2.a;
   }
}
