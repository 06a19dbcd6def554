/*
 * Singleton that passes the single word "نه" (no) to N.c4_2.b. OrderComposables exposes it as
 * noTextButton.
 */
package market.mardomi.app.ui.screens;

public final class NoTextButton implements b3.q_2 {
   public static final NoTextButton INSTANCE = new NoTextButton();

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      w.r0_2 $this$TextButton = (w.r0_2) scopeArg;
      Q.j_2 $composer = (Q.j_2) composerArg;
      int $ch = ((Number) changedArg).intValue();
      c3.n_2.f($this$TextButton, "$this$TextButton");
      // When the 17-masked flags equal 16 and B() is true, only $composer.e() runs and the label
      // is not passed on.
      if (($ch & 17) != 16 || !$composer.B()) {
         N.c4_2.b("نه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
      } else {
         $composer.e();
      }

      return N2.D_2.a;
   }
}
