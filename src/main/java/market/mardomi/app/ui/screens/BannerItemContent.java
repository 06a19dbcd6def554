/*
 * Draws one storefront banner for each index a caller asks for. The caller hands j an item scope,
 * an index, a composer and an int of flags. j reads the banner at that index from the list given
 * at construction and opens a box whose modifier comes from g_2.l(300). Inside the box it draws
 * the banner's image URL and title through HomeKt.imageCard.
 */
package market.mardomi.app.ui.screens;

import B0.F_2$a;
import B0.g_2$a_2$a;

import java.util.ArrayList;

import market.mardomi.app.data.api.StorefrontBanner;

public final class BannerItemContent extends c3.o_2 implements b3.r_2 {
    public final ArrayList banners;

    public BannerItemContent(ArrayList arrayList) {
        super(4);
        this.banners = arrayList;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.c_2 itemScope = (x.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Q.j_2 composer = (Q.j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if ((intValue & 6) == 0) {
            intValue |= composer.J(itemScope) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.j(index) ? 32 : 16;
        }
        // The value 146 is 128 + 16 + 2, and the mask 147 also takes in bit 1. So the banner is
        // left out only when bits 2, 16 and 128 are set, bit 1 is clear and composer.B() returns
        // true.
        if ((intValue & 147) == 146 && composer.B()) {
            composer.e();
        } else {
            // The index is not range-checked here, so it must be below banners.size() or get
            // throws IndexOutOfBoundsException.
            StorefrontBanner storefrontBanner = (StorefrontBanner) this.banners.get(index);
            composer.K(1111207869);
            c0.h_2 boxModifier = androidx.compose.foundation.layout.g_2.l(300);
            z0.H_2 boxPolicy = w.i_2.e(c0.b_2.a_2.a, false);
            int boxHash = composer.C();
            Q.y0 boxLocals = composer.s();
            c0.h_2 boxContent = c0.g_2.c(composer, boxModifier);
            B0.g_2.a_5.getClass();
            F_2$a nodeFactory = B0.g_2.a_2.b_4;
            // If composer.I() is null, C3.p_2.o() is called, and should it return, throw null
            // raises a NullPointerException, so the box is never built.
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
            B3.T_2.A(composer, B0.g_2.a_2.f, boxPolicy);
            B3.T_2.A(composer, B0.g_2.a_2.e_3, boxLocals);
            g_2$a_2$a hashUpdate = B0.g_2.a_2.g;
            // boxHash is written through C0.J_2.c only when composer.p() is true or composer.g()
            // differs from it, so an unchanged hash is not written again.
            if (composer.p() || !c3.n_2.a(composer.g(), Integer.valueOf(boxHash))) {
                C0.J_2.c(boxHash, composer, boxHash, hashUpdate);
            }
            B3.T_2.A(composer, B0.g_2.a_2.d_4, boxContent);
            String imageUrl = storefrontBanner.getImageUrl();
            c3.n_2.c(imageUrl);
            HomeKt.imageCard(imageUrl, storefrontBanner.getTitle(), false, composer, 384, 0);
            composer.G();
            composer.y();
        }
        return N2.D_2.a;
    }
}
