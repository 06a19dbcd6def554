/*
 * List-item content that remembers one click action in the composer. It passes that action, a
 * full-width modifier and the shared cancelOrderTextButton content to N.S_2.c.
 */
package market.mardomi.app.ui.screens;

public final class ToggleButtonItem implements b3.q_2 {
   public final Q.o0_2<Boolean> $checked$delegate;

   public ToggleButtonItem(Q.o0_2<Boolean> checkedDelegate) {
      this.$checked$delegate = checkedDelegate;
   }

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      x.c_2 $this$item = (x.c_2) scopeArg;
      Q.j_2 $composer = (Q.j_2) composerArg;
      int $ch = ((Number) changedArg).intValue();
      c3.n_2.f($this$item, "$this$item");
      if (($ch & 17) != 16 || !$composer.B()) {
         // K and y bracket the remembered-value lookup and must stay paired around it.
         $composer.K(690949812);
         Object remembered = $composer.g();
         // Create the click action only once and keep it in the composition.
         if (remembered == Q.j_2.a_2.a) {
            // The delegate captured here is the one from the first run. Later runs get the stored
            // action back from g(), even if a different delegate instance was passed.
            remembered = new ResetStateAction2(2, this.$checked$delegate);
            $composer.z(remembered);
         }

         b3.a_2 onClick = (b3.a_2) remembered;
         $composer.y();
         // The content argument is OrderComposables.cancelOrderTextButton, so the same label
         // content appears here as wherever that wrapper is used.
         N.S_2.c(onClick, androidx.compose.foundation.layout.g_2.b(c0.h_2.a_2.b, 1.0F), false, null, null, null, null, null, null, OrderComposables.cancelOrderTextButton, $composer, 805306422, 508);
      } else {
         $composer.e();
      }

      return N2.D_2.a;
   }
}
