/*
 * Singleton that lays out three stacked placeholder blocks, with 16 of padding around them and
 * w.d_2.g(12) as the arrangement. It reads the composer's key hash and local map, opens a node
 * with A(), and then either creates the node from the factory when p() is true or calls t(). Next
 * it writes the layout, local map, key hash and padded modifier through the B0.g_2.a_2 setters
 * before emitting the blocks.
 */
package market.mardomi.app.ui.screens;

import B0.F_2$a;
import B0.g_2$a_2$a;

public final class LoadingPlaceholderPanel120 implements b3.p_2 {
   public static final LoadingPlaceholderPanel120 INSTANCE = new LoadingPlaceholderPanel120();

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
         // When I() returns null, C3.p_2.o() is called and a null throw follows, so nothing below
         // runs on that path.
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
            // The key hash is written only for a newly created node or when the stored g() value
            // differs. A reused node that already holds the same hash is left as it is.
            if ($composer.p() || !c3.n_2.a($composer.g(), keyHash)) {
               C0.J_2.c(keyHash, $composer, keyHash, keyHashSetter);
            }

            B3.T_2.A($composer, B0.g_2.a_2.d_4, materialized);
            // The calls nest as A, then K, then the loop, then y, then G. Edits must keep y and G
            // closing in that order.
            $composer.K(441138853);

            // Three full-width skeleton rows while the content loads.
            for (int index = 0; index < 3; index++) {
               // Each of the three blocks gets width fraction 1.0 and the value 120.
               J3.z0_2.f(androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.layout.g_2.b(modifierCompanion, 1.0F), 120), $composer, 6);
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
