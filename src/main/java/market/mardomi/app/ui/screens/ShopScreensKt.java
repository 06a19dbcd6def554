/*
 * Builds the shop screens' top bar, cart button and product grid from composer calls, with helpers
 * that read shared state from the AppContainer under AppRoot.viewModelLocal. ProductGrid pulls a
 * product-id-to-cart-line map from cartLinesByProduct, a cached quantity handler from cartUpdater,
 * and the favorite id set plus a callback from productSelection, then caches a ProductGridBuilder
 * that receives them all. The three public composers start with composer.w. When W() returns a
 * scope, each stores a new object holding its arguments in scope.d. The helpers wrap their work in
 * K and matching y calls and cache callbacks through g and z, rebuilding them when an input check
 * is true or the slot holds Q.j_2.a_2.a.
 */
package market.mardomi.app.ui.screens;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.callbacks.AppRoot;
import app.callbacks.LazyGridAction;
import app.ui.compose.NavigationHandler;
import app.core.SessionState;
import market.mardomi.app.AppContainer;
import mapping.CartLineMapper;
import market.mardomi.app.data.api.CartBranch;
import market.mardomi.app.data.api.CartLine;
import market.mardomi.app.data.api.CartView;
import market.mardomi.app.data.api.Product;
import app.ui.theme.ThemeColors;

public final class ShopScreensKt {
    /**
     * Shows a bar through N.B_2.b with three slots: the title slot draws title, the navigation
     * slot is a button running a cached NavigationAction3 built from nav, and the action slot runs
     * actions. Bit 2 of defaults replaces actions with ScreenLambdas3.emptyContentLambda.
     */
    public static final void ScreenWithTopBar(G1.l_2 nav, String title, b3.p_2<? super Q.j_2, ? super Integer, N2.D_2> actions,
            Q.j_2 composer, int changed, int defaults) {
        c3.n_2.f(nav, "nav");
        c3.n_2.f(title, "title");
        Q.l_2 restartGroup = composer.w(-524298017);
        // dirty adds 4 or 2 for nav in bits 1-2 and 32 or 16 for title in bits 4-5, but only when
        // changed leaves those bits clear.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartGroup.m(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.J(title) ? 32 : 16;
        }
        int actionsDefault = defaults & 4;
        b3.p_2 topBarActions;
        // With the default bit set, the actions slot is filled with 0x180, and the actual default
        // is picked only if the body runs.
        if (actionsDefault != 0) {
            dirty |= 0x180;
            topBarActions = actions;
        } else if ((changed & 0x180) == 0) {
            topBarActions = actions;
            dirty |= restartGroup.m(actions) ? 256 : 128;
        } else {
            topBarActions = actions;
        }
        // 0x93 keeps bit 0 and the low bit of each of the three slots. For example, dirty 0x192
        // (nav 2, title 16, actions 0x180) masks to 0x92 = 146, so the body is skipped when B() is
        // also true.
        if ((dirty & 0x93) == 146 && restartGroup.B()) {
            restartGroup.e();
        } else {
            if (actionsDefault != 0) {
                topBarActions = ScreenLambdas3.emptyContentLambda;
            }
            Y.a_2 titleContent = Y.b_2.b(425698211, new b3.p_2() {
                @Override
                public final Object e(Object composerArg, Object changedArg) {
                    Q.j_2 innerComposer = (Q.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.B()) {
                        innerComposer.e();
                    } else {
                        K0.G_2 style = ((N.g4_2) innerComposer.H(N.h4.a_5)).h;
                        N.c4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style,
                                innerComposer, 0, 3120, 55294);
                    }
                    return N2.D_2.a;
                }
            }, restartGroup);
            Y.a_2 navigationIcon = Y.b_2.b(1287531813, new b3.p_2() {
                @Override
                public final Object e(Object composerArg, Object changedArg) {
                    Q.j_2 innerComposer = (Q.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.B()) {
                        innerComposer.e();
                    } else {
                        innerComposer.K(-248874872);
                        // The back action is rebuilt only when innerComposer.m(nav) is true or the
                        // slot is empty; nav is cast to NavigationController and passed with 0.
                        G1.l_2 navController = nav;
                        boolean navChanged = innerComposer.m(navController);
                        Object remembered = innerComposer.g();
                        if (navChanged || remembered == Q.j_2.a_2.a) {
                            remembered = new NavigationAction3((navigation.NavigationController) (Object) navController, 0);
                            innerComposer.z(remembered);
                        }
                        b3.a_2 onBack = (b3.a_2) remembered;
                        innerComposer.y();
                        N.J0_2.a(onBack, null, false, null, null, ScreenLambdas3.backButtonLambda, innerComposer, 196608, 30);
                    }
                    return N2.D_2.a;
                }
            }, restartGroup);
            // The resolved actions are copied to a final local because topBarActions is reassigned
            // and so cannot be captured by the anonymous class.
            b3.p_2 actionsContent = topBarActions;
            Y.a_2 actionsLambda = Y.b_2.b(-898954354, new b3.q_2() {
                @Override
                public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
                    w.r0_2 rowScope = (w.r0_2) scopeArg;
                    Q.j_2 innerComposer = (Q.j_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    c3.n_2.f(rowScope, "$this$TopAppBar");
                    // 0x11 checks bits 0 and 4. actions is called with 0 as its changed value
                    // unless bit 4 is set, bit 0 is clear and B() is true.
                    if ((intValue & 0x11) == 16 && innerComposer.B()) {
                        innerComposer.e();
                    } else {
                        Integer zero = 0;
                        actionsContent.e(innerComposer, zero);
                    }
                    return N2.D_2.a;
                }
            }, restartGroup);
            float topBarHeight = N.f4_2.a;
            long containerColor = ThemeColors.getSurface();
            long unspecified = j0.v_2.g;
            N.q0_2 colorScheme = (N.q0_2) restartGroup.H(N.r0_2.a_5);
            N.e4_2 defaultColors = colorScheme.P;
            // The default colour set is built once from the scheme's tokens and stored in
            // colorScheme.P, so later calls on the same scheme reuse it.
            if (defaultColors == null) {
                float tokenHeight = P.y_2.a;
                long container = N.r0_2.b(colorScheme, P.e_2.Surface);
                long scrolledContainer = N.r0_2.b(colorScheme, P.y_2.e);
                long navigationIconContent = N.r0_2.b(colorScheme, P.y_2.d);
                long titleContent1 = N.r0_2.b(colorScheme, P.y_2.b);
                long actionIconContent = N.r0_2.b(colorScheme, P.y_2.f);
                defaultColors = new N.e4_2(container, scrolledContainer, navigationIconContent, titleContent1, actionIconContent);
                colorScheme.P = defaultColors;
            }
            // A colour equal to 16L selects the default. The container keeps the theme surface
            // colour unless it is 16L, and the other four use j0.v_2.g unless that is 16L.
            long resolvedContainer = containerColor == 16L ? defaultColors.a : containerColor;
            long resolvedScrolled = unspecified != 16L ? unspecified : defaultColors.b;
            long resolvedNavigationIcon = unspecified != 16L ? unspecified : defaultColors.c;
            long resolvedTitle = unspecified != 16L ? unspecified : defaultColors.d;
            long resolvedActionIcon = unspecified == 16L ? defaultColors.e : unspecified;
            N.B_2.b(titleContent, null, navigationIcon, actionsLambda, 0.0F, null,
                    new N.e4_2(resolvedContainer, resolvedScrolled, resolvedNavigationIcon, resolvedTitle, resolvedActionIcon),
                    restartGroup, 3462);
        }
        // The restart object stores topBarActions, which may already be the empty default rather
        // than the argument passed in.
        Q.E0_2 scope = restartGroup.W();
        if (scope != null) {
            scope.d = new ContentWrapperLambda(nav, title, topBarActions, changed, defaults);
        }
    }

    /**
     * Icon button that runs a cached NavigationAction7 built from nav with 1. Its icon shows the
     * cart count in a badge when the count is positive, otherwise a plain icon labelled with a
     * fixed string.
     */
    public static final void CartButton(G1.l_2 nav, Q.j_2 composer, int changed) {
        Q.l_2 restartGroup = composer.w(1777485871);
        // Only nav is tracked. With changed 0 and m(nav) false, dirty is 2 and 2 & 3 = 2, so the
        // body is skipped if B() is true.
        if ((((changed & 6) == 0 ? (restartGroup.m(nav) ? 4 : 2) | changed : changed) & 3) == 2 && restartGroup.B()) {
            restartGroup.e();
        } else {
            CartView cartView = (CartView) B1.b_2.a(((AppContainer) restartGroup.H(AppRoot.viewModelLocal)).cartStore.getCart(),
                    restartGroup).getValue();
            // A missing cart counts as 0 items.
            int count = cartView != null ? cartView.getCount() : 0;
            restartGroup.K(889254108);
            boolean navChanged = restartGroup.m(nav);
            Object remembered = restartGroup.g();
            if (navChanged || remembered == Q.j_2.a_2.a) {
                remembered = new NavigationAction7(nav, 1);
                restartGroup.z(remembered);
            }
            b3.a_2 onClick = (b3.a_2) remembered;
            restartGroup.U(false);
            int badgeCount = count;
            N.J0_2.a(onClick, null, false, null, null, Y.b_2.b(1892785522, new b3.p_2() {
                @Override
                public final Object e(Object composerArg, Object changedArg) {
                    Q.j_2 innerComposer = (Q.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.B()) {
                        innerComposer.e();
                    } else {
                        int shownCount = badgeCount;
                        // Each branch opens its own K group, so the badge and the plain icon use
                        // different keys. The badge branch passes BadgeOverlayContent(shownCount)
                        // and ScreenLambdas3.cartBadgeLambda to N.I_2.b.
                        if (shownCount > 0) {
                            innerComposer.K(-854622261);
                            N.I_2.b(Y.b_2.b(1965452783, new BadgeOverlayContent(shownCount), innerComposer), null,
                                    ScreenLambdas3.cartBadgeLambda, innerComposer, 390);
                            innerComposer.y();
                        } else {
                            innerComposer.K(-854617767);
                            N.K0_2.a(L.T_2.a(), "سبد خرید", null, 0L, innerComposer, 48, 12);
                            innerComposer.y();
                        }
                    }
                    return N2.D_2.a;
                }
            }, restartGroup), restartGroup, 196608, 30);
        }
        Q.E0_2 scope = restartGroup.W();
        if (scope != null) {
            scope.d = new RecomposeDelegate(changed, 1, nav);
        }
    }

    /**
     * Lays out products through y.h_2.a with columns y.b_2(104), padding 12 on all four sides and
     * spacings w.d_2.g(8) and w.d_2.g(10). The header and footer builders, cart lines, favorites
     * and the slug callback all go into a cached ProductGridBuilder. Bits 4, 8, 0x10 and 0x20 of
     * defaults mark the modifier, grid state, header and footer as defaulted.
     */
    public static final void ProductGrid(G1.l_2 nav, List<Product> products, c0.h_2 modifier, y.K_2 gridState,
            b3.l_2<? super y.F_2, N2.D_2> header, b3.l_2<? super y.F_2, N2.D_2> footer, Q.j_2 composer, int changed,
            int defaults) {
        c3.n_2.f(products, "products");
        Q.l_2 restartGroup = composer.w(707318164);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartGroup.m(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.m(products) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        c0.h_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= restartGroup.J(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        y.K_2 resolvedState;
        // The state slot is bits 10-12. It holds 2048 when J(gridState) is true, else 1024, and
        // 1024 without any check when the state is defaulted.
        if ((changed & 0xc00) == 0) {
            int stateBits;
            if ((defaults & 8) == 0) {
                resolvedState = gridState;
                if (restartGroup.J(gridState)) {
                    stateBits = 2048;
                } else {
                    stateBits = 1024;
                }
            } else {
                resolvedState = gridState;
                stateBits = 1024;
            }
            dirty |= stateBits;
        } else {
            resolvedState = gridState;
        }
        int headerDefault = defaults & 0x10;
        b3.l_2 resolvedHeader;
        if (headerDefault != 0) {
            dirty |= 0x6000;
            resolvedHeader = header;
        } else if ((changed & 0x6000) == 0) {
            resolvedHeader = header;
            dirty |= restartGroup.m(header) ? 16384 : 8192;
        } else {
            resolvedHeader = header;
        }
        int footerDefault = defaults & 0x20;
        b3.l_2 resolvedFooter;
        if (footerDefault != 0) {
            dirty |= 0x30000;
            resolvedFooter = footer;
        } else if ((0x30000 & changed) == 0) {
            resolvedFooter = footer;
            dirty |= restartGroup.m(footer) ? 131072 : 65536;
        } else {
            resolvedFooter = footer;
        }
        // 0x12493 keeps bit 0 and the low bit of all six slots. 74898 is 2+16+128+1024+8192+65536,
        // so the body is skipped only when every slot holds its low value, bit 0 is clear and B()
        // is true.
        if ((0x12493 & dirty) == 74898 && restartGroup.B()) {
            restartGroup.e();
        } else {
            // Defaults are resolved between p0() and V().
            restartGroup.p0();
            Object empty = Q.j_2.a_2.a;
            // With bit 0 of changed set and b0() false, defaults are not recomputed: e() runs and
            // the passed arguments stay. A defaulted state still has its dirty bits cleared.
            if ((changed & 1) != 0 && !restartGroup.b0()) {
                restartGroup.e();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = c0.h_2.a_2.b;
                }
                // A defaulted grid state comes from y.N_2.a, and bits 10-12 are cleared so no
                // state bits reach y.h_2.a.
                if ((defaults & 8) != 0) {
                    resolvedState = y.N_2.a(restartGroup);
                    dirty &= ~0x1c00;
                }
                // The default header and footer builders are created once and then read back from
                // their slots, so they keep their identity across passes.
                if (headerDefault != 0) {
                    restartGroup.K(-163398978);
                    Object rememberedHeader = restartGroup.g();
                    if (rememberedHeader == empty) {
                        rememberedHeader = new LazyGridAction(2);
                        restartGroup.z(rememberedHeader);
                    }
                    resolvedHeader = (b3.l_2) rememberedHeader;
                    restartGroup.U(false);
                }
                if (footerDefault != 0) {
                    restartGroup.K(-163397730);
                    Object rememberedFooter = restartGroup.g();
                    if (rememberedFooter == empty) {
                        rememberedFooter = new NavigationHandler(3);
                        restartGroup.z(rememberedFooter);
                    }
                    resolvedFooter = (b3.l_2) rememberedFooter;
                    restartGroup.U(false);
                }
            }
            restartGroup.V();
            // Cart lines, the updater and the favorite pair are fetched on each pass through the
            // body, before the builder check.
            Map cartLinesByProduct = cartLinesByProduct(restartGroup);
            b3.p_2 cartUpdater = cartUpdater(restartGroup);
            N2.m_2 productSelection = productSelection(nav, restartGroup);
            Set favoriteIds = (Set) productSelection.d;
            b3.l_2 toggleFavorite = (b3.l_2) productSelection.e;
            // The slug click callback comes from AppRoot.callbackLocal, not from a parameter.
            b3.l_2 onSlugClick = (b3.l_2) restartGroup.H(AppRoot.callbackLocal);
            y.b_2 columns = new y.b_2(104);
            c0.h_2 gridModifier = resolvedModifier.s(androidx.compose.foundation.layout.g_2.c);
            float padding = 12;
            w.k0_2 contentPadding = new w.k0_2(padding, padding, padding, padding);
            w.d_2.j_2 horizontalSpacing = w.d_2.g(8);
            w.d_2.j_2 verticalSpacing = w.d_2.g(10);
            restartGroup.K(-163383374);
            // The builder is rebuilt when the header slot equals 16384 or the footer slot equals
            // 131072, as set when m(header) or m(footer) is true, or when any other check is true.
            // Bitwise | runs all eight checks.
            boolean invalid = (0xe000 & dirty) == 16384 | restartGroup.m(products) | restartGroup.m(cartLinesByProduct)
                    | restartGroup.J(onSlugClick) | restartGroup.J(cartUpdater) | restartGroup.m(favoriteIds)
                    | restartGroup.J(toggleFavorite) | (0x70000 & dirty) == 131072;
            Object rememberedContent = restartGroup.g();
            if (invalid || rememberedContent == empty) {
                restartGroup.z(rememberedContent = new ProductGridBuilder(resolvedHeader, products, resolvedFooter,
                        cartLinesByProduct, onSlugClick, cartUpdater, favoriteIds, toggleFavorite));
            }
            b3.l_2 content = (b3.l_2) rememberedContent;
            restartGroup.U(false);
            // dirty >> 3 & 0x380 moves bits 10-12, the grid state slot, into bits 7-9 and combines
            // them with 0x1b0c00.
            y.h_2.a(columns, gridModifier, resolvedState, contentPadding, false, verticalSpacing, horizontalSpacing, null,
                    false, content, restartGroup, dirty >> 3 & 0x380 | 0x1b0c00, 400);
        }
        Q.E0_2 scope = restartGroup.W();
        if (scope != null) {
            // The restart object receives the resolved modifier, state, header and footer along
            // with the original changed and defaults.
            scope.d = new ScreenWrapper(nav, products, resolvedModifier, resolvedState, resolvedHeader, resolvedFooter,
                    changed, defaults);
        }
    }

    /**
     * Returns the session's branch id, or the cart's branch id when the session has none; returns
     * null when both are missing.
     */
    public static final String currentBranchId(Q.j_2 composer) {
        composer.K(-1229440792);
        AppContainer appContainer = (AppContainer) composer.H(AppRoot.viewModelLocal);
        // Both flows go through B1.b_2.a on each call, even when the session value makes the cart
        // unnecessary.
        Q.p1_2 sessionState = B1.b_2.a(appContainer.sessionStore.state, composer);
        Q.p1_2 cartState = B1.b_2.a(appContainer.cartStore.getCart(), composer);
        String branchId = ((SessionState) sessionState.getValue()).branchId;
        if (branchId == null) {
            CartView cartView = (CartView) cartState.getValue();
            if (cartView != null) {
                CartBranch branch = cartView.getBranch();
                if (branch != null) {
                    branchId = branch.getId();
                } else {
                    branchId = null;
                }
            } else {
                branchId = null;
            }
        }
        composer.y();
        return branchId;
    }

    /**
     * Maps each cart line's product id to its CartLineMapper result, in line order; a null cart or
     * null lines yields O2.x_2.d.
     */
    public static final Map cartLinesByProduct(Q.j_2 composer) {
        composer.K(1248988471);
        CartView cartView = (CartView) B1.b_2.a(((AppContainer) composer.H(AppRoot.viewModelLocal)).cartStore.getCart(),
                composer).getValue();
        Iterable lines;
        Map map;
        if (cartView != null && (lines = cartView.getLines()) != null) {
            int mapCapacity = O2.E_2.B(O2.p_2.M(lines, 10));
            // Any computed capacity below 16 is raised to 16.
            int initialCapacity = mapCapacity < 16 ? 16 : mapCapacity;
            map = new LinkedHashMap<>(initialCapacity);
            for (CartLine cartLine : (Iterable<CartLine>) lines) {
                // A repeated product id keeps the last line's mapping at the first line's
                // position, because LinkedHashMap.put replaces the value in place.
                map.put(cartLine.getProductId(), CartLineMapper.map(cartLine));
            }
        } else {
            map = O2.x_2.d;
        }
        composer.y();
        return map;
    }

    /**
     * Returns a ProductQuantityHandler for the shared AppContainer, rebuilt only when
     * m(appContainer) is true or the slot is empty. The two K calls are closed by the two y calls.
     */
    public static final b3.p_2 cartUpdater(Q.j_2 composer) {
        composer.K(2011895117);
        AppContainer appContainer = (AppContainer) composer.H(AppRoot.viewModelLocal);
        composer.K(355785025);
        boolean changed = composer.m(appContainer);
        Object rememberedValue = composer.g();
        if (changed || rememberedValue == Q.j_2.a_2.a) {
            rememberedValue = new ProductQuantityHandler(appContainer);
            composer.z(rememberedValue);
        }
        b3.p_2 updater = (b3.p_2) rememberedValue;
        composer.y();
        composer.y();
        return updater;
    }

    /**
     * Returns a pair of the current favorite id set and a cached ProductClickHandler; ProductGrid
     * uses the second element as its favorite toggle.
     */
    public static final N2.m_2 productSelection(G1.l_2 navController, Q.j_2 composer) {
        composer.K(483640798);
        AppContainer appContainer = (AppContainer) composer.H(AppRoot.viewModelLocal);
        N.E3_2 hostState = (N.E3_2) composer.H(AppRoot.stateHolderLocal);
        Object rememberedValue = composer.g();
        Object empty = Q.j_2.a_2.a;
        // The scope is made only when the slot is empty and kept in a Q.C_2, so later passes read
        // the same scope from its d field.
        if (rememberedValue == empty) {
            // rememberCoroutineScope: a scope made on the default context, tied to this composition.
            s3.c_2 scope = (s3.c_2) (Object) androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                    (kotlin.coroutines.CoroutineContext) (Object) Q.Q_2.g(composer), composer);
            Q.C_2 scopeHolder = new Q.C_2(scope);
            composer.z(scopeHolder);
            rememberedValue = scopeHolder;
        }
        s3.c_2 coroutineScope = ((Q.C_2) rememberedValue).d;
        // The favorites flow is cast to q3.F_2 before B1.b_2.a; its current value becomes the
        // pair's first element.
        Q.p1_2 favoriteIdsState = B1.b_2.a((q3.F_2) appContainer.favoritesStore.ids, composer);
        Q.o0_2 sessionState = B1.b_2.a(appContainer.sessionStore.state, composer);
        Set favoriteIds = (Set) favoriteIdsState.getValue();
        composer.K(-55329946);
        // J is used for sessionState and hostState, and m for nav, scope and container; bitwise |
        // runs all five checks.
        boolean changed = composer.J(sessionState) | composer.m(navController) | composer.m(coroutineScope)
                | composer.m(appContainer) | composer.J(hostState);
        Object rememberedHandler = composer.g();
        if (changed || rememberedHandler == empty) {
            rememberedHandler = new ProductClickHandler(navController, coroutineScope, sessionState, appContainer, hostState);
            composer.z(rememberedHandler);
        }
        b3.l_2 handler = (b3.l_2) rememberedHandler;
        composer.y();
        N2.m_2 pair = new N2.m_2<>(favoriteIds, handler);
        composer.y();
        return pair;
    }
}
