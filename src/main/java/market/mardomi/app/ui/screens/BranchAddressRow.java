/*
 * Renders a horizontal row holding a location label followed by an expand icon; the label is the
 * constructor's text, extended by the cart branch's short name when cartState supplies one. The
 * row node is opened by composer.A(), created or reused depending on p(), given its measure
 * policy, local map, hash and modifier, and closed by composer.G(), with both children emitted in
 * between. The icon vector is built on first use and kept in L.r_2.a for later calls.
 */
package market.mardomi.app.ui.screens;

import B0.F_2$a;
import B0.g_2$a_2$a;

import java.util.ArrayList;
import java.util.Set;

import market.mardomi.app.data.api.CartBranch;
import market.mardomi.app.data.api.CartView;

public final class BranchAddressRow implements b3.p_2 {
   /**
    * Text shown before the branch suffix; null selects the fixed prompt text instead, and no
    * suffix is added then.
    */
   public final String locationLabel;
   /**
    * Its value is read during each draw, so a different CartView held here changes the suffix on
    * the next draw.
    */
   public final Q.o0_2 cartState;

   public BranchAddressRow(String locationLabel, Q.o0_2 cartState) {
      this.locationLabel = locationLabel;
      this.cartState = cartState;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      Q.j_2 composer = (Q.j_2) composerArg;
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
         composer.e();
      } else {
         c0.h_2.a_2 modifierCompanion = c0.h_2.a_2.b;
         float verticalPadding = 4;
         // The padding arguments 12, 4, 8, 4 are passed in the order f_2.i takes them, with
         // verticalPadding used for the second and fourth.
         c0.h_2 modifier = androidx.compose.foundation.layout.f_2.i(modifierCompanion, 12, verticalPadding, 8, verticalPadding);
         c0.d_2.b_2 verticalAlignment = c0.b_2.a_2.k;
         w.q0_2 measurePolicy = w.o0_2.b(w.d_2.g(2), verticalAlignment, composer, 54);
         int compositeKeyHash = composer.C();
         Q.y0 localMap = composer.s();
         c0.h_2 materialized = c0.g_2.c(composer, modifier);
         B0.g_2.a_5.getClass();
         F_2$a nodeFactory = B0.g_2.a_2.b_4;
         // I() must be non-null before the node is opened; otherwise C3.p_2.o() runs and the
         // method ends by throwing.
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
         // The hash is written only for a newly created node or when the stored value differs from
         // compositeKeyHash.
         if (composer.p() || !c3.n_2.a(composer.g(), compositeKeyHash)) {
            C0.J_2.c(compositeKeyHash, composer, compositeKeyHash, setHash);
         }
         B3.T_2.A(composer, B0.g_2.a_2.d_4, materialized);
         // Appends the branch short name to the location when the cart has one.
         String label = locationLabel;
         // Each missing link (cart, branch, short name, joined result) leaves label as the bare
         // location; for example, location X with short name Y becomes X and Y joined by the fixed
         // separator.
         if (label != null) {
            CartView cart = (CartView) cartState.getValue();
            if (cart != null) {
               CartBranch branch = cart.getBranch();
               if (branch != null) {
                  String shortName = branch.getShortName();
                  if (shortName != null) {
                     String joined = b1.a_2.a(label, " \u00b7 ", shortName);
                     if (joined != null) {
                        label = joined;
                     }
                  }
               }
            }
         } else {
            label = "\u0645\u0648\u0642\u0639\u06cc\u062a \u062e\u0648\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f";
         }
         K0.G_2 textStyle = ((N.g4_2) composer.H(N.h4.a_5)).n;
         // The label uses text style n from the theme lookup and a width of 220.
         N.c4_2.b(label, androidx.compose.foundation.layout.g_2.m(modifierCompanion, 220), 0L, 0L, null, null, null, 0L, null, null,
               0L, 2, false, 1, 0, null, textStyle, composer, 48, 3120, 55292);
         // The expand icon is built once and cached.
         p0.d_2 expandIcon = L.r_2.a;
         // Because the vector lives in a static field, the path list below is normally built only
         // on the first draw, and later draws reuse the stored vector.
         if (expandIcon == null) {
            p0.d_2.a_2 builder = new p0.d_2.a_2("Outlined.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = p0.l_2.a;
            j0.Y_2 fill = new j0.Y_2(j0.v_2.b);
            ArrayList list = new ArrayList<>(32);
            list.add(new p0.g_2.f_2(16.59F, 8.59F));
            list.add(new p0.g_2.e_2(12.0F, 13.17F));
            list.add(new p0.g_2.e_2(7.41F, 8.59F));
            list.add(new p0.g_2.e_2(6.0F, 10.0F));
            list.add(new p0.g_2.m_2(6.0F, 6.0F));
            list.add(new p0.g_2.m_2(6.0F, -6.0F));
            list.add(new p0.g_2.m_2(-1.41F, -1.41F));
            list.add(p0.g_2.b_2.c);
            p0.d_2.a_2.a(builder, list, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            expandIcon = builder.b();
            L.r_2.a = expandIcon;
         }
         N.K0_2.a(expandIcon, "\u062a\u063a\u06cc\u06cc\u0631 \u0622\u062f\u0631\u0633",
               androidx.compose.foundation.layout.g_2.i(modifierCompanion, 18), 0L, composer, 432, 8);
         // This closes the node opened by composer.A(); the label and icon calls above must stay
         // between these two calls.
         composer.G();
      }

      return N2.D_2.a;
   }
}
