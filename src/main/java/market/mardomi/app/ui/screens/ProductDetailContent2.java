/*
 * Builds the product detail sheet for one product with Jetpack Compose, using the composer passed
 * to j. The layout has three parts: an image pager with close and favorite buttons and page dots
 * over it, a column of chips, texts and links, and a bottom bar holding the price and either a
 * quantity control or a notify button. Everything except the product comes from the constructor:
 * the quantity map, the callbacks, the navController, the slug and the branchId. j takes the
 * product on each call and reads its quantity from the map. Click handlers are cached through the
 * composer and rebuilt only when the inputs they capture change.
 */
package market.mardomi.app.ui.screens;

import actions.InvokeAction;

import androidx.compose.foundation.layout.LayoutWeightElement;

import cart.QuantityRules;

import app.callbacks.PriceFormatter;

import java.util.List;
import java.util.Map;
import java.util.Set;

import market.mardomi.app.data.api.BrandRef;
import market.mardomi.app.data.api.ImageRef;
import market.mardomi.app.data.api.PricePromo;
import market.mardomi.app.data.api.Product;

import app.ui.theme.ThemeColors;

import app.ui.compose.ProductComposables;

/**
 * Implements b3.r_2 through the four-argument j. The constructor fixes the callbacks and lookups,
 * and each call to j draws whichever product it is handed.
 */
public final class ProductDetailContent2 implements b3.r_2 {
    /**
     * Declared as Object, but the constructor always stores a Map<String, Integer> here. j casts
     * it back and reads it by product id.
     */
    public final Object quantities;
    public final b3.a_2<N2.D_2> onClose;
    /**
     * Whether the shown product's id is in this set decides three things for the favorite button:
     * its icon, its tint and its label.
     */
    public final Set<String> favoriteIds;
    public final b3.l_2<Product, N2.D_2> onToggleFavorite;
    /**
     * This slug comes from the constructor, not from the product passed to j. It is shown in the
     * available-elsewhere card and captured by NavigateToProduct.
     */
    public final String slug;
    public final b3.a_2<N2.D_2> retry;
    public final G1.l_2 navController;
    /**
     * Used only when the product is unavailable, where it is forwarded to NotifyMeButton.
     */
    public final String branchId;
    public final b3.p_2<Product, Integer, N2.D_2> onQuantityChange;

    public ProductDetailContent2(Map<String, Integer> quantities, b3.a_2<N2.D_2> onClose, Set<String> favoriteIds,
            b3.l_2<? super Product, N2.D_2> onToggleFavorite, String slug, b3.a_2<N2.D_2> retry,
            G1.l_2 navController, String branchId,
            b3.p_2<? super Product, ? super Integer, N2.D_2> onQuantityChange) {
        this.quantities = quantities;
        this.onClose = onClose;
        this.favoriteIds = favoriteIds;
        // These unchecked casts narrow the wildcard parameter types. That lets the stored
        // callbacks be handed to NavigationAction4 and ProductQuantityChanged, which call them
        // with a Product.
        this.onToggleFavorite = (b3.l_2<Product, N2.D_2>) onToggleFavorite;
        this.slug = slug;
        this.retry = retry;
        this.navController = navController;
        this.branchId = branchId;
        this.onQuantityChange = (b3.p_2<Product, Integer, N2.D_2>) onQuantityChange;
    }

    @Override
    public final Object j(Object scopeArg, Object productArg, Object composerArg, Object changedArg) {
        w.u_2 loadBodyScope = (w.u_2) scopeArg;
        Product product = (Product) productArg;
        Q.j_2 composer = (Q.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        c3.n_2.f(loadBodyScope, "$this$LoadBody");
        c3.n_2.f(product, "p");
        // An id missing from the map gives quantity 0. For example, a product never added to the
        // cart reaches quantityControl with 0.
        Integer quantityEntry = (Integer) ((Map) quantities).get(product.getId());
        int quantity = quantityEntry != null ? quantityEntry.intValue() : 0;
        c0.h_2.a_2 modifier = c0.h_2.a_2.b;
        c0.h_2 fillWidth = androidx.compose.foundation.layout.g_2.b(modifier, 1.0F);
        w.d_2.l topArrangement = w.d_2.c;
        c0.d_2.a_2 startAlignment = c0.b_2.a_2.m;
        // Every layout node below follows the same order. First the policy, key, locals and
        // modifier are read. Then I() is checked, A() is called, and either r(nodeFactory) or t()
        // runs depending on p(). Finally the policy, locals, key and modifier are written. Each
        // node is later closed by a matching G().
        w.t_2 rootPolicy = w.r_2.a(topArrangement, startAlignment, composer, 0);
        int rootKey = composer.C();
        Q.y0 rootLocals = composer.s();
        c0.h_2 rootModifier = c0.g_2.c(composer, fillWidth);
        B0.g_2.a_5.getClass();
        B0.F_2.a nodeFactory = B0.g_2.a_2.b_4;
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
        B0.g_2.a_2.b setMeasurePolicy = B0.g_2.a_2.f;
        B3.T_2.A(composer, setMeasurePolicy, rootPolicy);
        B0.g_2.a_2.d setLocalMap = B0.g_2.a_2.e_3;
        B3.T_2.A(composer, setLocalMap, rootLocals);
        B0.g_2.a_2.a setCompositeKey = B0.g_2.a_2.g;
        // The composite key is written only when p() is true or when the value returned by g()
        // differs from rootKey. Otherwise the stored key is left as it is.
        if (composer.p() || !c3.n_2.a(composer.g(), rootKey)) {
            C0.J_2.c(rootKey, composer, rootKey, setCompositeKey);
        }
        B0.g_2.a_2.c setModifier = B0.g_2.a_2.d_4;
        B3.T_2.A(composer, setModifier, rootModifier);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // Weight 1 makes this content column take the height that remains in the root column. The
        // divider and bottom bar that follow are siblings of this column, so they stay below it.
        c0.h_2 weightModifier = B3.T_2.F(new LayoutWeightElement(h3.g_2.m(1.0F, Float.MAX_VALUE), false),
                B3.T_2.z(composer));
        w.t_2 contentPolicy = w.r_2.a(topArrangement, startAlignment, composer, 0);
        int contentKey = composer.C();
        Q.y0 contentLocals = composer.s();
        c0.h_2 contentModifier = c0.g_2.c(composer, weightModifier);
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
        B3.T_2.A(composer, setMeasurePolicy, contentPolicy);
        B3.T_2.A(composer, setLocalMap, contentLocals);
        if (composer.p() || !c3.n_2.a(composer.g(), contentKey)) {
            C0.J_2.c(contentKey, composer, contentKey, setCompositeKey);
        }
        B3.T_2.A(composer, setModifier, contentModifier);
        // Fall back to the single image when the product has no gallery
        List images = product.getImages();
        List shownImages;
        if (images.isEmpty()) {
            ImageRef image = product.getImage();
            if (image != null) {
                shownImages = n3.E_2.v(image);
            } else {
                // Reached only when the gallery is empty and getImage() is null. The pager, the
                // dots and ProductImagePagerLambda then all work from O2.w_2.d.
                shownImages = O2.w_2.d;
            }
        } else {
            shownImages = images;
        }
        composer.K(1681540740);
        boolean imagesChanged = composer.m(shownImages);
        Object pageCountFactory = composer.g();
        Object empty = Q.j_2.a_2.a;
        // A new StateResetLambda is built only when m reports that shownImages changed, or when
        // g() returns the empty sentinel. Otherwise the object already returned by g() is reused,
        // and the same pager state input is kept across calls.
        if (imagesChanged || pageCountFactory == empty) {
            pageCountFactory = new StateResetLambda(1, shownImages);
            composer.z(pageCountFactory);
        }
        b3.a_2 pageCount = (b3.a_2) pageCountFactory;
        composer.y();
        A.b_2 pagerState = A.V_2.b(pageCount, composer, 0);
        // The pager box combines full width with a height of 230. The close button, favorite
        // button and dots are emitted into it after the pager, so they are laid out in the same
        // box as the images.
        c0.h_2 pagerBoxSize = androidx.compose.foundation.layout.g_2.c(
                androidx.compose.foundation.layout.g_2.b(modifier, 1.0F), 230);
        c0.d_2 topStart = c0.b_2.a_2.a;
        z0.H_2 pagerBoxPolicy = w.i_2.e(topStart, false);
        int pagerBoxKey = composer.C();
        Q.y0 pagerBoxLocals = composer.s();
        c0.h_2 pagerBoxModifier = c0.g_2.c(composer, pagerBoxSize);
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
        B3.T_2.A(composer, setMeasurePolicy, pagerBoxPolicy);
        B3.T_2.A(composer, setLocalMap, pagerBoxLocals);
        if (composer.p() || !c3.n_2.a(composer.g(), pagerBoxKey)) {
            C0.J_2.c(pagerBoxKey, composer, pagerBoxKey, setCompositeKey);
        }
        B3.T_2.A(composer, setModifier, pagerBoxModifier);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        // ProductImagePagerLambda receives the same shownImages list that the page count was built
        // from. This keeps the page content and the page count in step.
        A.B_2.a(pagerState, androidx.compose.foundation.layout.g_2.c, null, null, 0, 0.0F, null, null, false, false,
                null, null, null, Y.b_2.b(1820020979, new ProductImagePagerLambda(shownImages, product), composer),
                composer, 48, 3072, 8188);
        p0.d_2 closeIcon = L.j_2.a();
        // The close button is aligned top-start with 12 of leading padding. The favorite button is
        // aligned with c0.b_2.a_2.c and gets 12 of padding on the opposite side.
        c0.h_2 closeAligned = boxScope.h(modifier, topStart);
        float edgePadding = 12;
        c0.h_2 closeModifier = androidx.compose.foundation.layout.f_2.j(closeAligned, edgePadding, 0.0F, 0.0F, 0.0F,
                14);
        long closeTint = ThemeColors.getForeground();
        b3.a_2<N2.D_2> closeAction = onClose;
        // onClose is passed through unchanged as the click action. It is also captured later by
        // NavigateToProduct, so closing happens on both paths.
        ProductSheetKt.ProductInfoRow((androidx.compose.ui.graphics.vector.ImageVector) (Object) closeIcon, "بستن", closeModifier, closeTint, (kotlin.jvm.functions.Function0) (Object) closeAction, composer, 48);
        String id = product.getId();
        boolean contains = this.favoriteIds.contains(id);
        p0.d_2 favoriteIcon = contains ? K.c_2.a() : L.s_2.a();
        String favoriteLabel = contains
                ? "\u062d\u0630\u0641 \u0627\u0632 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627"
                : "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627";
        c0.h_2 favoriteModifier = androidx.compose.foundation.layout.f_2.j(boxScope.h(modifier, c0.b_2.a_2.c), 0.0F,
                0.0F, edgePadding, 0.0F, 11);
        long favoriteTint = contains ? ThemeColors.getSale() : ThemeColors.getForeground();
        composer.K(-1214020781);
        b3.l_2<Product, N2.D_2> toggleFavorite = onToggleFavorite;
        // The favorite click is rebuilt when either the callback or the product changes. A click
        // therefore always toggles the product currently on screen, not one captured by an earlier
        // call.
        boolean favoriteChanged = composer.J(toggleFavorite) | composer.m(product);
        Object favoriteClick = composer.g();
        if (favoriteChanged || favoriteClick == empty) {
            favoriteClick = new NavigationAction4(toggleFavorite, 2, product);
            composer.z(favoriteClick);
        }
        b3.a_2 favoriteAction = (b3.a_2) favoriteClick;
        composer.y();
        ProductSheetKt.ProductInfoRow((androidx.compose.ui.graphics.vector.ImageVector) (Object) favoriteIcon, favoriteLabel, favoriteModifier, favoriteTint, (kotlin.jvm.functions.Function0) (Object) favoriteAction,
                composer, 0);
        // Each K(...) here is matched by a y() after its conditional, whether or not the branch
        // ran. The groups are therefore the same shape for one image and for many.
        composer.K(-1214019093);
        // Page indicator dots, the current page drawn wider
        if (shownImages.size() > 1) {
            c0.h_2 dotsAligned = boxScope.h(modifier, c0.b_2.a_2.h);
            float dotSize = 6;
            c0.h_2 dotsPadding = androidx.compose.foundation.layout.f_2.f(dotsAligned, dotSize);
            w.q0_2 dotsPolicy = w.o0_2.b(w.d_2.g(4), c0.b_2.a_2.j, composer, 6);
            int dotsKey = composer.C();
            Q.y0 dotsLocals = composer.s();
            c0.h_2 dotsModifier = c0.g_2.c(composer, dotsPadding);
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
            B3.T_2.A(composer, setMeasurePolicy, dotsPolicy);
            B3.T_2.A(composer, setLocalMap, dotsLocals);
            if (composer.p() || !c3.n_2.a(composer.g(), dotsKey)) {
                C0.J_2.c(dotsKey, composer, dotsKey, setCompositeKey);
            }
            B3.T_2.A(composer, setModifier, dotsModifier);
            composer.K(-635473201);
            int size = shownImages.size();
            // For example, with three images and pagerState.j() returning 1, the dots get widths
            // 6, 14 and 6, all 6 high. Only the middle dot uses the primary color; the others use
            // background tint 2.
            for (int index = 0; index < size; index++) {
                w.i_2.a(androidx.compose.foundation.a_2.b(B3.c_2.d(androidx.compose.foundation.layout.g_2.j(modifier,
                        index == pagerState.j() ? 14 : dotSize, dotSize), D.f_2.a),
                        index == pagerState.j() ? ThemeColors.getPrimary() : ThemeColors.getBackgroundTint2(),
                        j0.Q_2.a), composer, 0);
            }
            composer.y();
            composer.G();
        }
        composer.y();
        composer.G();
        // This divider separates the pager box from the info column inside the weighted content
        // column.
        N.D0.a(null, 0.0F, ThemeColors.getBackgroundTint2(), composer, 0, 3);
        float horizontalPadding = 16;
        c0.h_2 infoPadding = androidx.compose.foundation.layout.f_2.g(modifier, horizontalPadding, 14);
        float spacing = 8;
        // The info column places its children 8 apart: the chip row, title, unit price, savings,
        // promo, elsewhere card, weighted note, description and details row.
        w.t_2 infoPolicy = w.r_2.a(w.d_2.g(spacing), startAlignment, composer, 6);
        int infoKey = composer.C();
        Q.y0 infoLocals = composer.s();
        c0.h_2 infoModifier = c0.g_2.c(composer, infoPadding);
        B0.g_2.a_5.getClass();
        B0.F_2.a nodeFactory2 = B0.g_2.a_2.b_4;
        if (composer.I() == null) {
            C3.p_2.o();
            throw null;
        }
        composer.A();
        if (composer.p()) {
            composer.r(nodeFactory2);
        } else {
            composer.t();
        }
        B0.g_2.a_2.b setMeasurePolicy2 = B0.g_2.a_2.f;
        B3.T_2.A(composer, setMeasurePolicy2, infoPolicy);
        B0.g_2.a_2.d setLocalMap2 = B0.g_2.a_2.e_3;
        B3.T_2.A(composer, setLocalMap2, infoLocals);
        B0.g_2.a_2.a setCompositeKey2 = B0.g_2.a_2.g;
        if (composer.p() || !c3.n_2.a(composer.g(), infoKey)) {
            C0.J_2.c(infoKey, composer, infoKey, setCompositeKey2);
        }
        B0.g_2.a_2.c setModifier2 = B0.g_2.a_2.d_4;
        B3.T_2.A(composer, setModifier2, infoModifier);
        float chipSpacing = 6;
        w.d_2.j_2 chipArrangement = w.d_2.g(chipSpacing);
        c0.d_2.b_2 centerVertically = c0.b_2.a_2.k;
        // The chip row is always emitted, even when it ends up empty. That happens when there is
        // no discount chip and no brand.
        w.q0_2 chipsPolicy = w.o0_2.b(chipArrangement, centerVertically, composer, 54);
        int chipsKey = composer.C();
        Q.y0 chipsLocals = composer.s();
        c0.h_2 chipsModifier = c0.g_2.c(composer, modifier);
        if (composer.I() == null) {
            C3.p_2.o();
            throw null;
        }
        composer.A();
        if (composer.p()) {
            composer.r(nodeFactory2);
        } else {
            composer.t();
        }
        B3.T_2.A(composer, setMeasurePolicy2, chipsPolicy);
        B3.T_2.A(composer, setLocalMap2, chipsLocals);
        if (composer.p() || !c3.n_2.a(composer.g(), chipsKey)) {
            C0.J_2.c(chipsKey, composer, chipsKey, setCompositeKey2);
        }
        B3.T_2.A(composer, setModifier2, chipsModifier);
        composer.K(-635453665);
        // The discount chip needs two things: the product must be available and discountPct must
        // be above 0. A null discountPct counts as 0. For example, 15 is formatted by
        // formatThousands and combined with the suffix through P0.J_2.a.
        if (product.getAvailable()) {
            Integer discountPct = product.getDiscountPct();
            if ((discountPct != null ? discountPct.intValue() : 0) > 0) {
                Integer discount = product.getDiscountPct();
                c3.n_2.c(discount);
                String discountLabel = P0.J_2.a(PriceFormatter.formatThousands(discount.intValue()), "٪ تخفیف");
                c0.h_2 discountModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.a_2.b(
                        modifier, ThemeColors.getSale(), D.f_2.a(spacing)), spacing, 2);
                long discountColor = j0.v_2.c;
                K0.G_2 discountStyle = ((N.g4_2) composer.H(N.h4.a_5)).o;
                N.c4_2.b(discountLabel, discountModifier, discountColor, 0L, null, P0.C_2.j, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, discountStyle, composer, 196992, 0, 65496);
            }
        }
        composer.y();
        BrandRef brand = product.getBrand();
        composer.K(-635442393);
        // The brand chip appears only when getBrand() returns a value, whatever the product's
        // availability.
        if (brand != null) {
            String brandName = brand.getName();
            c0.h_2 brandModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.a_2.b(modifier,
                    ThemeColors.getBackgroundTint1(), D.f_2.a(spacing)), spacing, 2);
            K0.G_2 brandStyle = ((N.g4_2) composer.H(N.h4.a_5)).o;
            N.c4_2.b(brandName, brandModifier, ThemeColors.getPrimary(), 0L, null, P0.C_2.j, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, brandStyle, composer, 196608, 0, 65496);
            N2.D_2 unit = N2.D_2.a;
        }
        composer.y();
        composer.G();
        String name = product.getName();
        Q.q1 typography = N.h4.a_5;
        K0.G_2 titleStyle = ((N.g4_2) composer.H(typography)).h;
        P0.C_2 titleWeight = P0.C_2.k;
        // The name is drawn with titleWeight. The same weight is reused for the main price in the
        // bottom bar.
        N.c4_2.b(name, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composer, 196608, 0, 65502);
        // formatUnitPrice receives the weighting flag, the unit, the average weight, the pack
        // size, the price and the compare fields, and it alone builds this line.
        N.c4_2.b(PriceFormatter.formatUnitPrice(product.isWeighted(), product.getUnit(), product.getAvgWeightG(),
                product.getPackSize(), product.getPrice(), product.getCompareUnit(), product.getCompareQty()), null,
                ThemeColors.getForegroundVariant(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((N.g4_2) composer.H(typography)).l, composer, 0, 0, 65530);
        // Savings are only shown for available products sold below the old price
        Number oldPrice = product.getOldPrice();
        if (oldPrice != null) {
            long longValue = oldPrice.longValue();
            if (!product.getAvailable() || longValue <= product.getPrice()) {
                oldPrice = null;
            }
        } else {
            oldPrice = null;
        }
        composer.K(-1213962572);
        if (oldPrice != null) {
            // Example: an old price of 120000 with a price of 100000 gives formatThousands(20000)
            // combined with the suffix. An old price equal to or below the price was cleared
            // above, so it never reaches here.
            String savingsLabel = P0.J_2.a(PriceFormatter.formatThousands(oldPrice.longValue() - product.getPrice()),
                    " تومان سود شما از این خرید");
            c0.h_2 savingsModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.a_2.b(
                    modifier, ThemeColors.disabledColor, D.f_2.a(spacing)), 10, 4);
            K0.G_2 savingsStyle = ((N.g4_2) composer.H(typography)).n;
            N.c4_2.b(savingsLabel, savingsModifier, ThemeColors.shadowColor, 0L, null, P0.C_2.j, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, savingsStyle, composer, 196992, 0, 65496);
            N2.D_2 unit = N2.D_2.a;
        }
        composer.y();
        PricePromo promo = product.getPromo();
        composer.K(-1213950019);
        // The promo countdown is drawn only when the product has a promo. It receives the promo
        // and the composer and nothing else.
        if (promo != null) {
            BranchAddressScreens.showPromoCountdown(promo, composer, 0);
            N2.D_2 unit = N2.D_2.a;
        }
        composer.y();
        composer.K(-1213948347);
        boolean available = product.getAvailable();
        String productSlug = slug;
        // For an unavailable product, the elsewhere bar shows slug. retry is wrapped
        // in InvokeAction(1, ...), which is rebuilt only when J reports a change.
        if (!available) {
            composer.K(-1213946674);
            b3.a_2<N2.D_2> showElsewhere = retry;
            boolean showElsewhereChanged = composer.J(showElsewhere);
            Object showElsewhereClick = composer.g();
            if (showElsewhereChanged || showElsewhereClick == empty) {
                showElsewhereClick = new InvokeAction(1, showElsewhere);
                composer.z(showElsewhereClick);
            }
            b3.a_2 showElsewhereAction = (b3.a_2) showElsewhereClick;
            composer.y();
            // Only the constructor's slug and the wrapped retry action are passed to the card. The
            // product itself is not.
            LocationKt.AvailableElsewhereCard(productSlug, null, (kotlin.jvm.functions.Function0) (Object) showElsewhereAction, (androidx.compose.runtime.Composer) (Object) composer, 48);
        }
        composer.y();
        composer.K(-1213945343);
        // The weighted note depends only on isWeighted(), so it also shows for unavailable
        // weighted products.
        if (product.isWeighted()) {
            K0.G_2 noteStyle = ((N.g4_2) composer.H(typography)).l;
            N.c4_2.b("\u0648\u0632\u0646 \u0646\u0647\u0627\u06cc\u06cc \u067e\u0633 \u0627\u0632 \u062a\u0648\u0632\u06cc\u0646 \u0645\u0634\u062e\u0635 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0645\u0628\u0644\u063a \u062f\u0642\u06cc\u0642 \u062f\u0631 \u0641\u0627\u06a9\u062a\u0648\u0631 \u0645\u06cc\u200c\u0622\u06cc\u062f.",
                    null, ThemeColors.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    noteStyle, composer, 390, 0, 65530);
        }
        composer.y();
        String description = product.getDescription();
        // A description that is null, or for which k3.n_2.P returns true, is dropped. Nothing is
        // emitted for it.
        if (description == null || k3.n_2.P(description)) {
            description = null;
        }
        composer.K(-1213938136);
        if (description != null) {
            K0.G_2 descriptionStyle = ((N.g4_2) composer.H(typography)).l;
            N.c4_2.b(description, null, ThemeColors.getForegroundVariant(), 0L, null, null, null, 0L, null, null, 0L,
                    2, false, 3, 0, null, descriptionStyle, composer, 0, 3120, 55290);
            N2.D_2 unit = N2.D_2.a;
        }
        composer.y();
        // The details row is clipped to full width with ThemeColors.cornerSmall. The clickable
        // modifier is applied to this clipped shape, so the click area follows the same corners.
        c0.h_2 detailsClip = B3.c_2.d(androidx.compose.foundation.layout.g_2.b(modifier, 1.0F),
                ThemeColors.cornerSmall);
        composer.K(-1213931180);
        boolean closeChanged = composer.J(closeAction);
        G1.l_2 navigator = navController;
        // The details callback depends on onClose, navController and slug. A change to any one
        // of them rebuilds NavigateToProduct.
        boolean detailsChanged = closeChanged | composer.m(navigator) | composer.J(productSlug);
        // As with the other handlers, the NavigateToProduct stored through the composer is reused
        // until one of its three inputs changes.
        Object detailsClick = composer.g();
        if (detailsChanged || detailsClick == empty) {
            detailsClick = new NavigateToProduct((kotlin.jvm.functions.Function0) (Object) closeAction, navigator, productSlug);
            composer.z(detailsClick);
        }
        b3.a_2 detailsAction = (b3.a_2) detailsClick;
        composer.y();
        c0.h_2 detailsPadding = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.b_2.c(detailsClip,
                false, null, null, detailsAction, 7), 0.0F, chipSpacing, 1);
        w.q0_2 detailsPolicy = w.o0_2.b(w.d_2.a, centerVertically, composer, 48);
        int detailsKey = composer.C();
        Q.y0 detailsLocals = composer.s();
        c0.h_2 detailsModifier = c0.g_2.c(composer, detailsPadding);
        if (composer.I() == null) {
            C3.p_2.o();
            throw null;
        }
        composer.A();
        if (composer.p()) {
            composer.r(nodeFactory2);
        } else {
            composer.t();
        }
        B3.T_2.A(composer, setMeasurePolicy2, detailsPolicy);
        B3.T_2.A(composer, setLocalMap2, detailsLocals);
        if (composer.p() || !c3.n_2.a(composer.g(), detailsKey)) {
            C0.J_2.c(detailsKey, composer, detailsKey, setCompositeKey2);
        }
        B3.T_2.A(composer, setModifier2, detailsModifier);
        w.s0_2 rowScope = w.s0_2.a;
        // The label is given rowScope.a(true), and the icon drawn by N.K0_2.a follows it in the
        // primary color.
        c0.h_2 detailsLabelModifier = rowScope.a(true);
        K0.G_2 detailsStyle = ((N.g4_2) composer.H(typography)).m;
        N.c4_2.b("مشخصات کامل و نظرات", detailsLabelModifier, ThemeColors.getPrimary(), 0L, null, P0.C_2.j, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 196614, 0, 65496);
        N.K0_2.a(J.d_2.a(), null, null, ThemeColors.getPrimary(), composer, 48, 4);
        // These three closes end the details row, the info column and the weighted content column.
        // Everything after them belongs directly to the root column.
        composer.G();
        composer.G();
        composer.G();
        // A second divider separates the weighted content column from the bottom bar.
        N.D0.a(null, 0.0F, ThemeColors.getBackgroundTint2(), composer, 0, 3);
        // Bottom bar: price on one side, quantity control or notify button on the other
        c0.h_2 barPadding = androidx.compose.foundation.layout.f_2.g(c0.g_2.a(
                androidx.compose.foundation.layout.g_2.b(modifier, 1.0F), C0.d1_2.e, new w.G0_2(3)),
                horizontalPadding, edgePadding);
        // The bar's children are centered vertically and spaced 12 apart, the same value as
        // edgePadding.
        w.q0_2 barPolicy = w.o0_2.b(w.d_2.g(edgePadding), centerVertically, composer, 54);
        int barKey = composer.C();
        Q.y0 barLocals = composer.s();
        c0.h_2 barModifier = c0.g_2.c(composer, barPadding);
        if (composer.I() == null) {
            C3.p_2.o();
            throw null;
        }
        composer.A();
        if (composer.p()) {
            composer.r(nodeFactory2);
        } else {
            composer.t();
        }
        B3.T_2.A(composer, setMeasurePolicy2, barPolicy);
        B3.T_2.A(composer, setLocalMap2, barLocals);
        if (composer.p() || !c3.n_2.a(composer.g(), barKey)) {
            C0.J_2.c(barKey, composer, barKey, setCompositeKey2);
        }
        B3.T_2.A(composer, setModifier2, barModifier);
        composer.K(1681680480);
        // An unavailable product gets no price column. The bar then holds only the action box,
        // which is sized differently below.
        if (product.getAvailable()) {
            c0.h_2 priceColumnWeight = rowScope.a(true);
            w.t_2 priceColumnPolicy = w.r_2.a(w.d_2.c, startAlignment, composer, 0);
            int priceColumnKey = composer.C();
            Q.y0 priceColumnLocals = composer.s();
            c0.h_2 priceColumnModifier = c0.g_2.c(composer, priceColumnWeight);
            if (composer.I() == null) {
                C3.p_2.o();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.r(nodeFactory2);
            } else {
                composer.t();
            }
            B3.T_2.A(composer, setMeasurePolicy2, priceColumnPolicy);
            B3.T_2.A(composer, setLocalMap2, priceColumnLocals);
            if (composer.p() || !c3.n_2.a(composer.g(), priceColumnKey)) {
                C0.J_2.c(priceColumnKey, composer, priceColumnKey, setCompositeKey2);
            }
            B3.T_2.A(composer, setModifier2, priceColumnModifier);
            Number previousPrice = product.getOldPrice();
            // Availability is not tested here because this block already runs only for available
            // products. The rule therefore matches the savings line: an old price appears only
            // when it is above the current price.
            if (previousPrice == null || previousPrice.longValue() <= product.getPrice()) {
                previousPrice = null;
            }
            composer.K(-1213902965);
            if (previousPrice != null) {
                String previousLabel = PriceFormatter.formatThousands(previousPrice.longValue());
                K0.G_2 previousStyle = ((N.g4_2) composer.H(typography)).o;
                N.c4_2.b(previousLabel, null, ThemeColors.getForegroundVariant(), 0L, null, null, null, 0L, V0.i_2.d,
                        null, 0L, 0, false, 0, 0, null, previousStyle, composer, 100663296, 0, 65274);
                N2.D_2 unit = N2.D_2.a;
            }
            composer.y();
            c0.d_2.b_2 bottomAlignment = c0.b_2.a_2.l;
            // The price and its currency label sit in a bottom-aligned row 4 apart, so the smaller
            // label lines up with the base of the larger price.
            w.q0_2 priceRowPolicy = w.o0_2.b(w.d_2.g(4), bottomAlignment, composer, 54);
            int priceRowKey = composer.C();
            Q.y0 priceRowLocals = composer.s();
            c0.h_2 priceRowModifier = c0.g_2.c(composer, modifier);
            if (composer.I() == null) {
                C3.p_2.o();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.r(nodeFactory2);
            } else {
                composer.t();
            }
            B3.T_2.A(composer, setMeasurePolicy2, priceRowPolicy);
            B3.T_2.A(composer, setLocalMap2, priceRowLocals);
            if (composer.p() || !c3.n_2.a(composer.g(), priceRowKey)) {
                C0.J_2.c(priceRowKey, composer, priceRowKey, setCompositeKey2);
            }
            B3.T_2.A(composer, setModifier2, priceRowModifier);
            N.c4_2.b(PriceFormatter.formatThousands(product.getPrice()), null, 0L, 0L, null, titleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((N.g4_2) composer.H(typography)).g, composer, 196608, 0,
                    65502);
            // The first label is used for weighted products and the second for counted ones,
            // matching the isWeighted() branch used elsewhere.
            String currencyLabel = product.isWeighted() ? "تومان/کیلو" : "تومان";
            K0.G_2 currencyStyle = ((N.g4_2) composer.H(typography)).o;
            long currencyColor = ThemeColors.getForegroundVariant();
            N.c4_2.b(currencyLabel, androidx.compose.foundation.layout.f_2.j(modifier, 0.0F, 0.0F, 0.0F, 3, 7),
                    currencyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currencyStyle,
                    composer, 48, 0, 65528);
            composer.G();
            composer.G();
        }
        composer.y();
        // Available products get a box built from g_2.l(176) next to the weighted price column.
        // Unavailable products, which have no price column, give the box rowScope.a(true) instead.
        c0.h_2 actionSize = product.getAvailable() ? androidx.compose.foundation.layout.g_2.l(176)
                : rowScope.a(true);
        z0.H_2 actionPolicy = w.i_2.e(topStart, false);
        int actionKey = composer.C();
        Q.y0 actionLocals = composer.s();
        c0.h_2 actionModifier = c0.g_2.c(composer, actionSize);
        if (composer.I() == null) {
            C3.p_2.o();
            throw null;
        }
        composer.A();
        if (composer.p()) {
            composer.r(nodeFactory2);
        } else {
            composer.t();
        }
        B3.T_2.A(composer, setMeasurePolicy2, actionPolicy);
        B3.T_2.A(composer, setLocalMap2, actionLocals);
        if (composer.p() || !c3.n_2.a(composer.g(), actionKey)) {
            C0.J_2.c(actionKey, composer, actionKey, setCompositeKey2);
        }
        B3.T_2.A(composer, setModifier2, actionModifier);
        if (!product.getAvailable()) {
            composer.K(-1213877791);
            // Only the 0x70 bits of changed are forwarded, together with navigator, the product
            // and branchId.
            ExtrasScreensKt.NotifyMeButton(navigator, product, branchId, composer, changed & 0x70);
            composer.y();
        } else {
            composer.K(-1213875734);
            boolean weighted = product.isWeighted();
            // unitLabel is computed from getUnit() and passed straight to quantityControl, next to
            // the weighted flag.
            String unitLabel = PriceFormatter.unitLabel(product.getUnit());
            // step and maxQuantity both depend on isWeighted(), so weighted and counted products
            // get separate limits from QuantityRules.
            int step = QuantityRules.step(product.isWeighted(), product.getStepG());
            int maxQuantity = QuantityRules.maxQuantity(product.isWeighted(), product.getMaxPerOrder(),
                    product.getMaxAvailable());
            composer.K(-1213871439);
            b3.p_2<Product, Integer, N2.D_2> quantityChange = onQuantityChange;
            boolean quantityChanged = composer.J(quantityChange) | composer.m(product);
            Object quantityCallback = composer.g();
            // The quantity callback is rebuilt when onQuantityChange or the product changes. Each
            // change is therefore reported together with the product currently on screen.
            if (quantityChanged || quantityCallback == empty) {
                quantityCallback = new ProductQuantityChanged((b3.Function2) (Object) quantityChange, product);
                composer.z(quantityCallback);
            }
            b3.l_2 quantityAction = (b3.l_2) quantityCallback;
            composer.y();
            // quantity is the map value read at the start, or 0 when the product is absent. step
            // and maxQuantity bound what the control offers, and new values flow back through
            // quantityAction to onQuantityChange.
            ProductComposables.quantityControl(quantity, weighted, unitLabel, step, maxQuantity, true, (functions.Function1) (Object) quantityAction,
                    true, (runtime.Composer) (Object) composer, 12779520, 0);
            composer.y();
        }
        // These closes end the action box, then the bar, then the root column opened first. This
        // balances every node opened in j.
        composer.G();
        composer.G();
        composer.G();
        // j always returns N2.D_2.a. All of its output is emitted through the composer.
        return N2.D_2.a;
    }
}
