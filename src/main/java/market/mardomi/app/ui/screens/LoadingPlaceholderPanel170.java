/*
 * Singleton that lays out three stacked placeholder blocks, padded by 16 and arranged with
 * w.d_2.g(12). It matches loadingPlaceholderPanel120 step for step and differs only in the block
 * value 170 and the group key given to K. It opens a node with A(), creates it through the factory
 * when p() is true or calls t() otherwise, and sets layout, locals, key hash and modifier before
 * the children.
 */
package market.mardomi.app.ui.screens;

import B0.F_2$a;
import B0.g_2$a_2$a;

public final class LoadingPlaceholderPanel170 implements b3.p_2 {
   public static final LoadingPlaceholderPanel170 INSTANCE = new LoadingPlaceholderPanel170();

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      Q.j_2 $composer = (Q.j_2) composerArg;
      if ((((Number) changedArg).intValue() & 3) != 2 || !$composer.B()) {
         c0.h_2.a_2 modifierCompanion = c0.h_2.a_2.b;
         c0.h_2 padding = androidx.compose.foundation.layout.f_2.f(modifierCompanion, 16);
         w.t_2 rowScope = w.r_2.a(w.d_2.g(12), c0.b_2.a_2.m, $composer, 6);
         int keyHash = $composer.C();
         Q.y0 localMap = $composer.s();
         c0.h_2 materialized = c0.g_2.c($composer, padding);
         F_2$a nodeFactory = B0.g_2.a_2.b_4;
         // When I() is null, C3.p_2.o() is called and a null throw follows, so no node is opened.
         if ($composer.I() == null) {
            C3.p_2.o();
            throw null;
         } else {
            $composer.A();
            if ($composer.p()) {
               $composer.r(nodeFactory);
            } else {
               $composer.t();
            }

            B3.T_2.A($composer, B0.g_2.a_2.f, rowScope);
            B3.T_2.A($composer, B0.g_2.a_2.e_3, localMap);
            g_2$a_2$a keyHashSetter = B0.g_2.a_2.g;
            // The setter runs for a new node or a changed hash only. For example, a reused node
            // whose g() equals keyHash skips it.
            if ($composer.p() || !c3.n_2.a($composer.g(), keyHash)) {
               C0.J_2.c(keyHash, $composer, keyHash, keyHashSetter);
            }

            B3.T_2.A($composer, B0.g_2.a_2.d_4, materialized);
            // K opens a group that y closes after the loop; G then closes what A opened.
            // Reordering these breaks the nesting.
            $composer.K(-1482350365);

            // Three full-width skeleton rows while the content loads.
            for (int index = 0; index < 3; index++) {
               // Each of the three iterations emits a block with width fraction 1.0 and the value
               // 170.
               J3.z0_2.f(androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.layout.g_2.b(modifierCompanion, 1.0F), 170), $composer, 6);
            }

            $composer.y();
            $composer.G();
         }
      } else {
         $composer.e();
      }

      return N2.D_2.a;
   }
}
