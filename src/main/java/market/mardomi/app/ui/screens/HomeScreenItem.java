/*
 * Emits the home content from a HomeData snapshot inside one container set up with
 * PaddedMeasurePolicy(12). In order, it emits an optional gift card, category tiles, a hero
 * carousel, a category sheet, a gift strip and a previous-purchases shelf. Then, for each
 * storefront section, it emits a deals or product shelf, a brand row, a banner card and an image
 * strip, and it ends with a fallback brand row and a closing J3.m0_2.f block. navController feeds
 * every navigation action. Each K(key) group is closed by y() on every branch.
 */
package market.mardomi.app.ui.screens;

import Q.j_2$a_2$a;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import market.mardomi.app.data.api.FacetBrand;
import market.mardomi.app.data.api.Product;
import market.mardomi.app.data.api.SectionCfg;
import market.mardomi.app.data.api.ShelfTab;
import market.mardomi.app.data.api.ShopCategory;
import market.mardomi.app.data.api.ShopFlags;
import market.mardomi.app.data.api.Storefront;
import market.mardomi.app.data.api.StorefrontBanner;
import market.mardomi.app.data.api.StorefrontGift;
import market.mardomi.app.data.api.StorefrontSection;

public final class HomeScreenItem implements b3.q_2 {
    public final HomeData homeData;
    public final G1.l_2 navController;
    public final List<ShopCategory> categories;
    /**
     * Declared as Object, but the constructor only accepts a Map and every use casts it back to
     * Map. It is handed, together with onQuantityChange, to each shelf and to the deals section.
     */
    public final Object cartQuantities;
    public final b3.p_2<Product, Integer, N2.D_2> onQuantityChange;
    /**
     * Its value is cast to G3.G_2 and only b() is read: true hides the gift card, while the gift
     * strip is unaffected.
     */
    public final Q.o0_2 sessionState;

    public HomeScreenItem(HomeData homeData, G1.l_2 navController, List categories, Map cartQuantities, b3.p_2 onQuantityChange, Q.o0_2 sessionState) {
        this.homeData = homeData;
        this.navController = navController;
        this.categories = categories;
        this.cartQuantities = cartQuantities;
        this.onQuantityChange = onQuantityChange;
        this.sessionState = sessionState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        List<StorefrontSection> listT;
        Object objInvoke;
        String strJ;
        Object instantP;
        List<StorefrontSection> listV;
        Object objInvoke2;
        y.n_2 lazyListScope = (y.n_2) obj;
        Q.j_2 composer = (Q.j_2) obj2;
        // Only bits 0 and 4 of the flag are kept. When the result is exactly 16 and composer.B()
        // is true, the whole body is skipped through composer.e(). For example, 16 or 18 can skip,
        // while 17 or 0 always render.
        int iIntValue = ((Number) obj3).intValue() & 17;
        // The list scope is checked under the name $this$item before either path runs.
        c3.n_2.f(lazyListScope, "$this$item");
        if (iIntValue != 16 || !composer.B()) {
            HomeData homeData = this.homeData;
            G1.l_2 navController = this.navController;
            c0.h_2 modifierA = androidx.compose.ui.layout.b_2.a(c0.h_2.a_2.b, new PaddedMeasurePolicy(12));
            // The measure policy comes from w.r_2.a with w.d_2.c and c0.b_2.a_2.m. All content
            // emitted below goes inside this single container.
            w.t_2 rowMeasurePolicyA = w.r_2.a(w.d_2.c, c0.b_2.a_2.m, composer, 0);
            int iC = composer.C();
            Q.y0 compositionLocalStateS = composer.s();
            c0.h_2 modifierC = c0.g_2.c(composer, modifierA);
            // composer.I() must return non-null. On null, C3.p_2.o() is called and the method
            // throws before anything is emitted.
            Q.d_2 composerScopeI = composer.I();
            if (composerScopeI == null) {
                C3.p_2.o();
                throw null;
            }
            composer.A();
            // The p() result chooses between r(B0.g_2.a_2.b_4) and t(), and it also forces the
            // C0.J_2.c call below.
            if (composer.p()) {
                composer.r(B0.g_2.a_2.b_4);
            } else {
                composer.t();
            }
            // The measure policy, the value from s() and the modifier are each written with
            // B3.T_2.A under their own B0.g_2.a_2 key.
            B3.T_2.A(composer, B0.g_2.a_2.f, rowMeasurePolicyA);
            B3.T_2.A(composer, B0.g_2.a_2.e_3, compositionLocalStateS);
            // The int taken from C() is passed to C0.J_2.c when p() is true or when composer.g()
            // no longer equals it.
            if (composer.p() || !c3.n_2.a(composer.g(), Integer.valueOf(iC))) {
                C0.J_2.c(iC, composer, iC, B0.g_2.a_2.g);
            }
            B3.T_2.A(composer, B0.g_2.a_2.d_4, modifierC);
            composer.K(1322553251);
            // The gift is null when the storefront or its gift is missing, and giftCard is still
            // called with that null.
            if (!((G3.G_2) this.sessionState.getValue()).b()) {
                Storefront storefrontE = homeData.getStorefront();
                StorefrontGift storefrontGiftGetGift = storefrontE != null ? storefrontE.getGift() : null;
                composer.K(1322554925);
                // This pattern is repeated for every action below. The slot value from
                // composer.g() is kept unless composer.m(navController) is true or the slot equals
                // the Q.j_2.a_2.a marker; in that case a new action is built and stored with
                // composer.z.
                boolean zM = composer.m(navController);
                Object objG = composer.g();
                j_2$a_2$a companion = Q.j_2.a_2.a;
                if (zM || objG == companion) {
                    objG = new NavigationAction6(1, navController);
                    composer.z(objG);
                }
                b3.a_2 function0 = (b3.a_2) objG;
                composer.y();
                HomeKt.giftCard(storefrontGiftGetGift, (kotlin.jvm.functions.Function0) (Object) function0, composer, 0);
            }
            // This y() closes group 1322553251 on both paths, including when the session hides the
            // gift card.
            composer.y();
            composer.K(1322557995);
            boolean zM2 = composer.m(navController);
            Object objG2 = composer.g();
            j_2$a_2$a companion2 = Q.j_2.a_2.a;
            if (zM2 || objG2 == companion2) {
                objG2 = new NavigationAction5(navController, 2);
                composer.z(objG2);
            }
            b3.a_2 function02 = (b3.a_2) objG2;
            composer.y();
            composer.K(1322559979);
            boolean zM3 = composer.m(navController);
            Object objG3 = composer.g();
            if (zM3 || objG3 == companion2) {
                objG3 = new NavigateAction(navController, 2);
                composer.z(objG3);
            }
            b3.a_2 function03 = (b3.a_2) objG3;
            composer.y();
            HomeKt.categoryTiles((kotlin.jvm.functions.Function0) (Object) function02, (kotlin.jvm.functions.Function0) (Object) function03, composer, 0);
            Storefront storefrontE2 = homeData.getStorefront();
            if (storefrontE2 != null) {
                listV = storefrontE2.getSections();
            } else {
                listV = null;
            }
            // A null storefront or null section list is replaced with O2.w_2.d, held as emptyList,
            // so the loops below never see null.
            List emptyList = O2.w_2.d;
            if (listV == null) {
                listV = emptyList;
            }
            ArrayList arrayList = new ArrayList();
            Iterator it = listV.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // Only sections whose type equals slider feed the hero check. Their slides are
                // gathered with O2.s_2.N and kept only if they have an image URL.
                if (c3.n_2.a(((StorefrontSection) next).getType(), "slider")) {
                    arrayList.add(next);
                }
            }
            ArrayList sliders = new ArrayList();
            Iterator<StorefrontSection> it2 = arrayList.iterator();
            while (it2.hasNext()) {
                O2.s_2.N(sliders, it2.next().getSlides());
            }
            ArrayList slidesWithImage = new ArrayList();
            Iterator<StorefrontBanner> it3 = sliders.iterator();
            while (it3.hasNext()) {
                StorefrontBanner next2 = it3.next();
                if (next2.getImageUrl() != null) {
                    slidesWithImage.add(next2);
                }
            }
            // heroBannerCarousel gets true when no slider slide has an image. Both no slider
            // section at all and two slider sections whose slides all lack imageUrl give true.
            boolean zIsEmpty = slidesWithImage.isEmpty();
            composer.K(1322568786);
            boolean zM4 = composer.m(navController);
            Object objG4 = composer.g();
            if (zM4 || objG4 == companion2) {
                objG4 = new ChipRowLambda(2, navController);
                composer.z(objG4);
            }
            b3.l_2 function1 = (b3.l_2) objG4;
            composer.y();
            HomeKt.heroBannerCarousel(zIsEmpty, (kotlin.jvm.functions.Function1) (Object) function1, composer, 0);
            composer.K(1322571147);
            boolean zM5 = composer.m(navController);
            Object objG5 = composer.g();
            if (zM5 || objG5 == companion2) {
                objG5 = new NavigateToRouteAction(navController, 2);
                composer.z(objG5);
            }
            b3.a_2 function04 = (b3.a_2) objG5;
            composer.y();
            composer.K(1322572650);
            boolean zM6 = composer.m(navController);
            Object objG6 = composer.g();
            if (zM6 || objG6 == companion2) {
                objG6 = new B3.R0_2(2, navController);
                composer.z(objG6);
            }
            b3.l_2 function12 = (b3.l_2) objG6;
            composer.y();
            // categorySheet gets the constructor's category list plus two navController actions.
            // GiftStrip then gets the same possibly null gift as the gift card, whatever the
            // session state.
            HomeKt.categorySheet(this.categories, (kotlin.jvm.functions.Function0) (Object) function04, (kotlin.jvm.functions.Function1) (Object) function12, composer, 0, 0);
            Storefront storefrontE3 = homeData.getStorefront();
            GiftKt.GiftStrip(storefrontE3 != null ? storefrontE3.getGift() : null, composer, 0);
            composer.K(1322576644);
            // The previous-purchases shelf is skipped when that list is empty. Otherwise it gets a
            // fixed title, the shared map and callback, null as its last action, and flags 48 and
            // 32.
            if (!homeData.getPrevious().isEmpty()) {
                HomeKt.productShelf(navController, "\u062e\u0631\u06cc\u062f\u0647\u0627\u06cc \u0642\u0628\u0644\u06cc \u0634\u0645\u0627", homeData.getPrevious(), (Map) this.cartQuantities, (kotlin.jvm.functions.Function2) (Object) this.onQuantityChange, null, composer, 48, 32);
            }
            composer.y();
            composer.K(1322583373);
            Storefront storefrontE4 = homeData.getStorefront();
            if (storefrontE4 != null) {
                listT = storefrontE4.getSections();
            } else {
                listT = null;
            }
            if (listT == null) {
                listT = emptyList;
            }
            // When a section's own items are empty, they fall back first to the items of the tab
            // from O2.u_2.U, then, for a still-empty deals section, to homeData.getDeals(). For
            // example, a deals section with no items and a null U result shows the home deals.
            for (StorefrontSection storefrontSection : listT) {
                List<Product> items = storefrontSection.getItems();
                if (items.isEmpty() && (objInvoke2 = O2.u_2.U(storefrontSection.getTabs())) != null) {
                    items = ((ShelfTab) objInvoke2).getItems();
                }
                if (items.isEmpty() && c3.n_2.a(storefrontSection.getType(), "deals")) {
                    items = homeData.getDeals();
                }
                Object obj4 = this.cartQuantities;
                b3.p_2 function2 = this.onQuantityChange;
                // The trailing action is chosen per section. Deals get a FlagSetterAction. Other
                // sections get a CheckoutNavigation only when the U tab's category is non-null and
                // k3.n_2.P returns false for it; otherwise null.
                if (c3.n_2.a(storefrontSection.getType(), "deals")) {
                    composer.K(-2087409352);
                    composer.K(-482977782);
                    boolean zM7 = composer.m(navController);
                    Object objG7 = composer.g();
                    if (zM7 || objG7 == companion2) {
                        objG7 = new FlagSetterAction(3, navController);
                        composer.z(objG7);
                    }
                    objInvoke = (b3.a_2) objG7;
                    composer.y();
                    composer.y();
                } else {
                    ShelfTab shelfTabU = O2.u_2.U(storefrontSection.getTabs());
                    if (shelfTabU != null) {
                        strJ = shelfTabU.getCategory();
                    } else {
                        strJ = null;
                    }
                    if (strJ != null && !k3.n_2.P(strJ)) {
                        composer.K(-2087260087);
                        // The category is read from the tab given by O2.u_2.U, but the action is
                        // built from the tab given by O2.u_2.T. The key uses | rather than ||, so
                        // composer.m runs for both navController and that tab on every pass.
                        ShelfTab shelfTabT = O2.u_2.T(storefrontSection.getTabs());
                        composer.K(535632555);
                        boolean zM8 = composer.m(navController) | composer.m(shelfTabT);
                        Object objG8 = composer.g();
                        if (zM8 || objG8 == companion2) {
                            objG8 = new CheckoutNavigation(navController, shelfTabT, 2);
                            composer.z(objG8);
                        }
                        objInvoke = (b3.a_2) objG8;
                        composer.y();
                        composer.y();
                    } else {
                        composer.K(-2087161632);
                        composer.y();
                        objInvoke = null;
                    }
                }
                composer.K(1322601371);
                // A section with no items after the fallbacks emits no shelf, but its brand row,
                // banner card and image strip below are still considered.
                if (!items.isEmpty()) {
                    boolean zA = c3.n_2.a(storefrontSection.getType(), "deals");
                    // This fixed text is the deals title default, replaced by the section title
                    // whenever one is present.
                    String str = "\u0634\u06af\u0641\u062a\u200c\u0627\u0646\u06af\u06cc\u0632";
                    if (zA) {
                        composer.K(-482965052);
                        String title = storefrontSection.getTitle();
                        if (title != null) {
                            str = title;
                        }
                        // The deals section receives the items after O2.u_2.h0 has been applied
                        // with 12, not the full list.
                        List<Product> listH0 = O2.u_2.h0(12, items);
                        SectionCfg cfg = storefrontSection.getCfg();
                        String endsAt = cfg != null ? cfg.getEndsAt() : null;
                        Storefront storefrontE5 = homeData.getStorefront();
                        ShopFlags shopFlags;
                        // The deadline candidates are the section cfg's endsAt first, then the
                        // shop's dealsEndsAt. A missing cfg, storefront or shop makes that
                        // candidate null, and it is skipped.
                        String dealsEndsAt = (storefrontE5 == null || (shopFlags = storefrontE5.getShop()) == null) ? null : shopFlags.getDealsEndsAt();
                        Instant instantNow = Instant.now();
                        // first deadline that parses and is still in the future, else the start of tomorrow
                        String deadline;
                        Iterator it4 = n3.E_2.w(new String[]{endsAt, dealsEndsAt}).iterator();
                        while (true) {
                            if (it4.hasNext()) {
                                Object next3 = it4.next();
                                if (next3 != null) {
                                    try {
                                        // A parse failure is caught, and the Throwable goes
                                        // through N2.p_2.a. A result that is an N2.o_2.a_2 becomes
                                        // null, so a malformed value moves on to the next
                                        // candidate instead of throwing.
                                        instantP = Instant.parse((CharSequence) next3);
                                    } catch (Throwable th) {
                                        instantP = N2.p_2.a(th);
                                    }
                                    if (instantP instanceof N2.o_2.a_2) {
                                        instantP = null;
                                    }
                                    Instant instant = (Instant) instantP;
                                    if (instant != null) {
                                        // A time equal to now counts as expired, because only
                                        // isAfter(now) keeps it. Expired candidates are skipped
                                        // like unparseable ones.
                                        if (!instant.isAfter(instantNow)) {
                                            instant = null;
                                        }
                                        if (instant != null) {
                                            deadline = instant.toString();
                                            c3.n_2.e(deadline, "toString(...)");
                                            break;
                                        }
                                    } else {
                                        continue;
                                    }
                                }
                            } else {
                                // With no usable candidate, the deadline is the start of the next
                                // day in HomeKt.tehranZone. Instant.toString renders it in
                                // ISO-8601 UTC form, the same form a parsed candidate takes.
                                deadline = LocalDate.now(HomeKt.tehranZone).plusDays(1L).atStartOfDay(HomeKt.tehranZone).toInstant().toString();
                                c3.n_2.e(deadline, "toString(...)");
                                break;
                            }
                        }
                        HomeKt.dealsSection(navController, str, listH0, deadline, (Map) obj4, (kotlin.jvm.functions.Function2) (Object) function2, (kotlin.jvm.functions.Function0) (Object) (b3.a_2) objInvoke, composer, 0);
                        composer.y();
                    } else {
                        composer.K(-482959554);
                        String title2 = storefrontSection.getTitle();
                        if (title2 == null) {
                            String type = storefrontSection.getType();
                            // Without a title, the shelf label comes from the type: best has its
                            // own fixed text, and any other type gets a general one.
                            str = c3.n_2.a(type, "deals") ? "\u0634\u06af\u0641\u062a\u200c\u0627\u0646\u06af\u06cc\u0632" : c3.n_2.a(type, "best") ? "\u067e\u0631\u0641\u0631\u0648\u0634\u200c\u062a\u0631\u06cc\u0646\u200c\u0647\u0627" : "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0645\u0631\u062f\u0645\u06cc";
                        } else {
                            str = title2;
                        }
                        HomeKt.productShelf(navController, str, items, (Map) obj4, (kotlin.jvm.functions.Function2) (Object) function2, (kotlin.jvm.functions.Function0) (Object) (b3.a_2) objInvoke, composer, 0, 0);
                        composer.y();
                    }
                }
                composer.y();
                composer.K(1322614249);
                // The brand row needs both the brands type and a non-empty brand list. Its title
                // falls back to a fixed default, and BrandSearchClick handles clicks.
                if (c3.n_2.a(storefrontSection.getType(), "brands") && !storefrontSection.getBrands().isEmpty()) {
                    String title3 = storefrontSection.getTitle();
                    if (title3 == null) {
                        title3 = "\u0628\u0631\u0646\u062f\u0647\u0627\u06cc \u0645\u062d\u0628\u0648\u0628";
                    }
                    List<FacetBrand> brands = storefrontSection.getBrands();
                    composer.K(-482951544);
                    boolean zM9 = composer.m(navController);
                    Object objG9 = composer.g();
                    if (zM9 || objG9 == companion2) {
                        objG9 = new BrandSearchClick(navController);
                        composer.z(objG9);
                    }
                    b3.l_2 function13 = (b3.l_2) objG9;
                    composer.y();
                    HomeKt.brandFacet(title3, brands, (kotlin.jvm.functions.Function1) (Object) function13, composer, 0);
                }
                composer.y();
                StorefrontBanner banner = storefrontSection.getBanner();
                String imageUrl = banner != null ? banner.getImageUrl() : null;
                composer.K(1322620168);
                // The card is emitted only for a banner with a non-null image URL. Its title is
                // read from that same banner, and false is passed as the third argument.
                if (imageUrl != null) {
                    HomeKt.imageCard(imageUrl, storefrontSection.getBanner().getTitle(), false, composer, 0, 4);
                    N2.D_2 unit = N2.D_2.a;
                }
                composer.y();
                // The section's slides and banners are combined by O2.u_2.e0, then kept only if
                // they have an image URL.
                ArrayList arrayListE0 = O2.u_2.e0(storefrontSection.getSlides(), storefrontSection.getBanners());
                ArrayList arrayList2 = new ArrayList();
                for (Object obj5 : arrayListE0) {
                    if (((StorefrontBanner) obj5).getImageUrl() != null) {
                        arrayList2.add(obj5);
                    }
                }
                composer.K(1322625755);
                // A non-empty image list becomes an x.b_2.b strip with f_2.a(16, 2) and
                // w.d_2.g(8). Its ReturnsListContent is rebuilt only when composer.m(arrayList2)
                // is true or the slot holds the marker.
                if (!arrayList2.isEmpty()) {
                    w.k0_2 paddingValuesA = androidx.compose.foundation.layout.f_2.a(16, 2);
                    w.d_2.j_2 jVarG = w.d_2.g(8);
                    composer.K(-482938767);
                    boolean zM10 = composer.m(arrayList2);
                    Object objG10 = composer.g();
                    if (zM10 || objG10 == companion2) {
                        objG10 = new ReturnsListContent(1, arrayList2);
                        composer.z(objG10);
                    }
                    b3.l_2 function14 = (b3.l_2) objG10;
                    composer.y();
                    x.b_2.b(null, null, paddingValuesA, false, jVarG, null, null, false, function14, composer, 24960, 235);
                }
                composer.y();
            }
            composer.y();
            composer.K(1322637411);
            // This uses the same test as the per-section brand row, so a brands section with an
            // empty brand list does not suppress the fallback. For example, one such section plus
            // three home brands still shows the fallback row.
            if (!homeData.getBrands().isEmpty()) {
                Storefront storefrontE6 = homeData.getStorefront();
                List<StorefrontSection> listSections = storefrontE6 != null ? storefrontE6.getSections() : null;
                if (listSections == null) {
                    listSections = emptyList;
                }
                // the fallback brand row is shown only when no storefront section already lists brands
                boolean hasBrandSection = false;
                for (StorefrontSection storefrontSection2 : listSections) {
                    if (c3.n_2.a(storefrontSection2.getType(), "brands") && !storefrontSection2.getBrands().isEmpty()) {
                        hasBrandSection = true;
                        break;
                    }
                }
                if (!hasBrandSection) {
                    List<FacetBrand> brands2 = homeData.getBrands();
                    composer.K(1322642185);
                    boolean zM11 = composer.m(navController);
                    Object objG11 = composer.g();
                    if (zM11 || objG11 == companion2) {
                        objG11 = new O2.e_2(1, navController);
                        composer.z(objG11);
                    }
                    b3.l_2 function15 = (b3.l_2) objG11;
                    composer.y();
                    HomeKt.brandFacet("\u0628\u0631\u0646\u062f\u0647\u0627\u06cc \u0645\u062d\u0628\u0648\u0628", brands2, (kotlin.jvm.functions.Function1) (Object) function15, composer, 6);
                }
            }
            composer.y();
            // This fixed-text block is emitted on every non-skipped pass after all sections, with
            // flags 6 and 6. composer.G() is the final composer call on this path.
            J3.m0_2.f("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0628\u0631\u0627\u06cc \u0634\u0631\u0648\u0639", null, null, composer, 6, 6);
            composer.G();
        } else {
            composer.e();
        }
        return N2.D_2.a;
    }
}
