/*
 * Renders the body of a cart-add preview from the CartAddPreview passed as the second argument. It
 * opens one layout node on the composer and fills it with a summary line built from the addable
 * count and the estimated total. It then adds one bullet for each line whose outcome is not "ADD",
 * and, when the cart already holds items, a line with the current cart count, before closing the
 * node. The shared INSTANCE has no instance fields, so every value shown comes from the arguments
 * of each invoke call.
 */
package market.mardomi.app.ui.screens;

import java.util.ArrayList;

import B0.F_2$a;
import B0.g_2$a_2$a;
import b3.Function4;
import c3.Intrinsics;
import market.mardomi.app.data.api.CartAddLine;
import market.mardomi.app.data.api.CartAddPreview;
import N2.Unit;
import Q.Composer;

public final class CartAddPreviewContent implements Function4 {
    public static final CartAddPreviewContent INSTANCE = new CartAddPreviewContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.u_2 loadScope = (w.u_2) obj;
        CartAddPreview p = (CartAddPreview) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(loadScope, "$this$LoadBody");
        Intrinsics.checkNotNullParameter(p, "p");
        // Emits the layout node that holds the preview texts
        c0.h_2 modifier = B3.T_2.F(c0.h_2.a_2.b, B3.T_2.z(composer));
        w.t_2 measurePolicy = w.r_2.a(w.d_2.g(6), c0.b_2.a_2.m, composer, 6);
        int keyHash = composer.getCompoundKeyHash();
        Q.y0 localMap = composer.getCurrentCompositionLocalMap();
        c0.h_2 materializedModifier = c0.g_2.c(composer, modifier);
        B0.g_2.a_5.getClass();
        F_2$a nodeFactory = B0.g_2.a_2.b_4;
        // A null applier ends the call through C3.p_2.o() followed by throw null, so no node is
        // started without an applier.
        if (composer.getApplier() == null) {
            C3.p_2.o();
            throw null;
        }
        composer.startReusableNode();
        // A node is created from nodeFactory only while inserting; on later passes the existing
        // node is reused, and the setters below then run against it before endNode closes it.
        if (composer.getInserting()) {
            composer.r(nodeFactory);
        } else {
            composer.useNode();
        }
        B3.T_2.A(composer, B0.g_2.a_2.f, measurePolicy);
        B3.T_2.A(composer, B0.g_2.a_2.e_3, localMap);
        g_2$a_2$a keyHashSetter = B0.g_2.a_2.g;
        // The key hash is written only on first insertion or when it differs from the remembered
        // value, so an unchanged hash skips the setter.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            C0.J_2.c(keyHash, composer, keyHash, keyHashSetter);
        }
        B3.T_2.A(composer, B0.g_2.a_2.d_4, materializedModifier);
        // The count and the total each pass through I3.o0_2 before being joined around the Persian
        // phrase, which reads roughly as "items will be added · about".
        String A = b1.a_2.a(I3.o0_2.j(p.getAddable()), " قلم اضافه می\u200cشود · حدود ", I3.o0_2.k(p.getEstTotal()));
        K0.G_2 titleStyle = ((N.g4_2) composer.consume(N.h4.a_5)).k;
        N.c4_2.b(A, null, 0L, 0L, null, P0.C_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
        composer.K(-1781041719);
        Iterable<CartAddLine> lines = p.getLines();
        ArrayList<CartAddLine> arrayList = new ArrayList<>();
        // Keeps every line whose outcome is not exactly "ADD", including one whose outcome is
        // null; an empty list, or one where every outcome is ADD, draws no bullets.
        for (Object obj6 : lines) {
            CartAddLine it = (CartAddLine) obj6;
            if (!Intrinsics.areEqual(it.getOutcome(), "ADD")) {
                arrayList.add(it);
            }
        }
        for (CartAddLine line : arrayList) {
            String concat = "• " + line.getName();
            String reasonText = line.getReasonText();
            // Without a reason from the data, "SKIP" falls back to the Persian for "not available"
            // and any other kept outcome to "fewer will be added"; for example, name Milk with
            // outcome SKIP and a null reason gives "• Milk: موجود نیست".
            if (reasonText == null) {
                reasonText = Intrinsics.areEqual(line.getOutcome(), "SKIP") ? "موجود نیست" : "کمتر اضافه می\u200cشود";
            }
            N.c4_2.b(concat + ": " + reasonText, null, K3.a_2.h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.g4_2) composer.consume(N.h4.a_5)).l, composer, 0, 0, 65530);
        }
        composer.y();
        composer.K(-1781033363);
        // A cart count of zero or less draws no cart-count line.
        if (p.getCartCount() > 0) {
            N.c4_2.b(C0.X1_2.b("سبد شما الان ", I3.o0_2.j(p.getCartCount()), " قلم دارد."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.g4_2) composer.consume(N.h4.a_5)).l, composer, 0, 0, 65534);
        }
        composer.y();
        composer.endNode();
        return Unit.INSTANCE;
    }
}
