/*
 * Singleton item-scope callback that draws a sort icon at size 20, in the foreground-variant
 * color, with a fixed description. On the first draw the icon vector is built from three closed
 * subpaths and cached in J.h_2.a, so later draws reuse it. The e() path skips drawing entirely.
 */
package market.mardomi.app.ui.screens;

import app.ui.theme.ThemeColors;

public final class SortItemContent implements b3.q_2 {
   public static final SortItemContent INSTANCE = new SortItemContent();

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      x.c_2 itemScope = (x.c_2) scopeArg;
      Q.j_2 composer = (Q.j_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      c3.n_2.f(itemScope, "$this$item");
      if ((changed & 0x11) == 16 && composer.B()) {
         composer.e();
      } else {
         // The sort icon is built once and cached.
         p0.d_2 sortIcon = (p0.d_2) (Object) J.h_2.a;
         if (sortIcon == null) {
            p0.d_2.a_2 builder = new p0.d_2.a_2("AutoMirrored.Outlined.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                  96);
            int fillType = p0.l_2.a;
            j0.Y_2 fill = new j0.Y_2(j0.v_2.b);
            p0.e_2 path = new p0.e_2();
            // The three subpaths each begin with an h() call, at y 18, 6 and 13 on the 24-unit
            // grid given to the builder, and each ends with a().
            path.h(3.0F, 18.0F);
            path.e(6.0F);
            path.l(-2.0F);
            path.f(3.0F, 16.0F);
            path.l(2.0F);
            path.a();
            path.h(3.0F, 6.0F);
            path.l(2.0F);
            path.e(18.0F);
            path.f(21.0F, 6.0F);
            path.f(3.0F, 6.0F);
            path.a();
            path.h(3.0F, 13.0F);
            path.e(12.0F);
            path.l(-2.0F);
            path.f(3.0F, 11.0F);
            path.l(2.0F);
            path.a();
            p0.d_2.a_2.a(builder, path.a, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            sortIcon = builder.b();
            J.h_2.a = (p0.ImageVector) (Object) sortIcon;
         }

         // The icon is shown at size 20 through g_2.i, while the vector was defined on a 24-unit
         // viewport.
         N.K0_2.a(sortIcon, "\u0645\u0631\u062a\u0628\u200c\u0633\u0627\u0632\u06cc",
               androidx.compose.foundation.layout.g_2.i(c0.h_2.a_2.b, 20), ThemeColors.getForegroundVariant(), composer, 432, 0);
      }

      return N2.D_2.a;
   }
}
