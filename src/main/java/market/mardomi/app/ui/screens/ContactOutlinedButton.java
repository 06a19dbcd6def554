/*
 * Singleton that emits an icon through N.K0_2.a and then the label " تماس" (call) through
 * N.c4_2.b. The icon is a 24 by 24 vector named "Outlined.Call". It is assembled from path calls
 * the first time it is needed and then kept in the static field L.e_2.a. Every later run, from any
 * caller, reuses that object instead of rebuilding the path.
 */
package market.mardomi.app.ui.screens;

import java.util.ArrayList;

public final class ContactOutlinedButton implements b3.q_2 {
   public static final ContactOutlinedButton INSTANCE = new ContactOutlinedButton();

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      w.r0_2 $this$OutlinedButton = (w.r0_2) scopeArg;
      Q.j_2 $composer = (Q.j_2) composerArg;
      int $ch = ((Number) changedArg).intValue();
      c3.n_2.f($this$OutlinedButton, "$this$OutlinedButton");
      if (($ch & 17) != 16 || !$composer.B()) {
         // When the cached field is non-null, the whole builder block below is skipped.
         p0.d_2 icon = L.e_2.a;
         // Builds the outlined call icon once and caches it.
         if (icon == null) {
            p0.d_2.a_2 builder = new p0.d_2.a_2("Outlined.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = p0.l_2.a;
            j0.Y_2 fill = new j0.Y_2(j0.v_2.b);
            p0.e_2 path = E.d0_2.c(6.54F, 5.0F);
            path.c(0.06F, 0.89F, 0.21F, 1.76F, 0.45F, 2.59F);
            path.g(-1.2F, 1.2F);
            path.c(-0.41F, -1.2F, -0.67F, -2.47F, -0.76F, -3.79F);
            path.e(1.51F);
            // The path's node list is read back as an ArrayList so that one node can be appended
            // directly between builder calls. The order of these calls is the order of the path,
            // so inserting, dropping or moving one reshapes the icon.
            ArrayList<p0.g_2> nodes = (ArrayList) path.a;
            nodes.add(new p0.g_2.n_2(9.86F, 12.02F));
            path.c(0.85F, 0.24F, 1.72F, 0.39F, 2.6F, 0.45F);
            path.l(1.49F);
            path.c(-1.32F, -0.09F, -2.59F, -0.35F, -3.8F, -0.75F);
            path.g(1.2F, -1.19F);
            path.h(7.5F, 3.0F);
            path.d(4.0F);
            path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.c(0.0F, 9.39F, 7.61F, 17.0F, 17.0F, 17.0F);
            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.l(-3.49F);
            path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.c(-1.24F, 0.0F, -2.45F, -0.2F, -3.57F, -0.57F);
            path.c(-0.1F, -0.04F, -0.21F, -0.05F, -0.31F, -0.05F);
            path.c(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
            path.g(-2.2F, 2.2F);
            path.c(-2.83F, -1.45F, -5.15F, -3.76F, -6.59F, -6.59F);
            path.g(2.2F, -2.2F);
            path.c(0.28F, -0.28F, 0.36F, -0.67F, 0.25F, -1.02F);
            path.b(8.7F, 6.45F, 8.5F, 5.25F, 8.5F, 4.0F);
            path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.a();
            // The finished node list goes to the builder with the fill made from j0.v_2.b; the
            // path name passed is the empty string.
            p0.d_2.a_2.a(builder, nodes, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            // The result is stored before it is used, so the null check above finds it on the next
            // run.
            icon = L.e_2.a = builder.b();
         }

         N.K0_2.a(icon, null, null, 0L, $composer, 48, 12);
         // The label string begins with a space character, and that space is part of what N.c4_2.b
         // receives.
         N.c4_2.b(" تماس", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
      } else {
         $composer.e();
      }

      return N2.D_2.a;
   }
}
