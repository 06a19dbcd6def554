/*
 * Draws a horizontal row of an icon followed by a fixed hint text, with horizontal padding 16 and
 * spacing 10 between the children. It opens the row node with composer.A(), creates or reuses it
 * depending on p(), sets the measure policy, local map, hash and modifier, emits the two children,
 * and then closes the node with composer.G().
 */
package market.mardomi.app.ui.screens;

import B0.F_2$a;
import B0.g_2$a_2$a;
import app.ui.theme.ThemeColors;

public final class SearchHintContent implements b3.p_2 {
   public static final SearchHintContent INSTANCE = new SearchHintContent();

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      Q.j_2 composer = (Q.j_2) composerArg;
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
         composer.e();
      } else {
         c0.h_2 modifier = androidx.compose.foundation.layout.f_2.h(c0.h_2.a_2.b, 16, 0.0F, 2);
         c0.d_2.b_2 verticalAlignment = c0.b_2.a_2.k;
         w.q0_2 measurePolicy = w.o0_2.b(w.d_2.g(10), verticalAlignment, composer, 54);
         int compositeKeyHash = composer.C();
         Q.y0 localMap = composer.s();
         c0.h_2 materialized = c0.g_2.c(composer, modifier);
         B0.g_2.a_5.getClass();
         F_2$a nodeFactory = B0.g_2.a_2.b_4;
         if (composer.I() == null) {
            C3.p_2.o();
            throw null;
         }
         composer.A();
         if (composer.p()) {
            composer.r(nodeFactory);
         } else {
            composer.t();
         }
         B3.T_2.A(composer, B0.g_2.a_2.f, measurePolicy);
         B3.T_2.A(composer, B0.g_2.a_2.e_3, localMap);
         g_2$a_2$a setHash = B0.g_2.a_2.g;
         // The hash is rewritten only for a new node or when the stored value no longer matches
         // compositeKeyHash.
         if (composer.p() || !c3.n_2.a(composer.g(), compositeKeyHash)) {
            C0.J_2.c(compositeKeyHash, composer, compositeKeyHash, setHash);
         }
         B3.T_2.A(composer, B0.g_2.a_2.d_4, materialized);
         N.K0_2.a(L.O_2.a(), null, null, ThemeColors.getForeground(), composer, 48, 4);
         // The icon is tinted with getForeground(), but the hint text uses getForegroundVariant()
         // and takes style k from the theme lookup.
         long textColor = ThemeColors.getForegroundVariant();
         K0.G_2 textStyle = ((N.g4_2) composer.H(N.h4.a_5)).k;
         N.c4_2.b("\u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u062f\u0631 \u0647\u0632\u0627\u0631\u0627\u0646 \u06a9\u0627\u0644\u0627\u2026",
               null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
         composer.G();
      }

      return N2.D_2.a;
   }
}
