/*
 * Builds the root of the app's composable UI and turns incoming links into route objects.
 * routeFromUri reads a Uri's path segments (or, for the custom scheme, its host) and returns a
 * route or null; navigateTo hands such a route to the navigation controller. AppContent remembers
 * a navigation controller and a host-state object, collects cart, session and back-stack flows,
 * works out whether the current screen is a bottom-bar tab and which tab counts as selected,
 * registers five remembered lambdas with keys, and then binds the container, host state and a
 * sheet callback to the three static locals around the main content. CrashReportScreen consumes
 * two of those locals and shows content only while a saved crash log exists, and
 * NotificationsSetup runs NotificationsSetupCoroutine keyed on its flag.
 */
package app.callbacks;

import N.E3_2;
import N2.Unit;
import O2.G_2$a;
import Q.C0_2;
import Q.Composer;
import Q.ComposerImpl;
import Q.RecomposeScopeImpl;
import Q.p1_2;
import Q.q1;
import Q.s1_2;
import b3.Function0;
import b3.Function1;
import b3.Function2;
import c3.Intrinsics;
import kotlin.jvm.internal.Reflection;
import market.mardomi.app.AppContainer;
import app.core.SessionState;
import app.ui.compose.MapIcons;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import market.mardomi.app.ui.Account;
import market.mardomi.app.ui.Cart;
import market.mardomi.app.ui.Categories;
import market.mardomi.app.ui.Category;
import market.mardomi.app.ui.Deals;
import market.mardomi.app.ui.FavouritesRoute;
import market.mardomi.app.ui.Home;
import market.mardomi.app.ui.Lists;
import market.mardomi.app.ui.NotificationsRoute;
import market.mardomi.app.ui.OrderRoute;
import market.mardomi.app.ui.Orders;
import market.mardomi.app.ui.PaymentResult;
import market.mardomi.app.ui.ProductRoute;
import market.mardomi.app.ui.Returns;
import market.mardomi.app.ui.Search;
import market.mardomi.app.ui.Wallet;
import market.mardomi.app.ui.screens.TextChangeHandler;

public final class AppRoot {

    /**
     * Holds the AppContainer for descendants: AppContent binds it with b(appContainer) and
     * CrashReportScreen reads it back with consume.
     */
    public static final q1 viewModelLocal = new q1<>(new ThrowingDefaultSupplier(0));

    /**
     * Holds the E3_2 host-state object that AppContent remembers once, so CrashReportScreen works
     * on the same host that AppContent hands, cast to SnackbarHostState, to the error and message
     * collectors.
     */
    public static final q1 stateHolderLocal = new q1<>(new SnackbarHostMissing());

    /**
     * Holds the one-argument callback that AppContent remembers, built as SearchQuerySetter(0,
     * sheetSlug) around the same sheet state that the main content receives.
     */
    public static final q1 callbackLocal = new q1<>(new StartupValueSupplier(0));

    /**
     * Five tabs in fixed order (Home, Categories, Cart, Orders, Account), each with its label and
     * icon. The order matters, since AppContent takes the first item whose route class matches a
     * destination when deciding the selected tab.
     */
    public static final List<TabItem> bottomBarItems = n3.E_2.listOf(new TabItem[]{
            new TabItem(Home.INSTANCE, "\u062e\u0627\u0646\u0647", MapIcons.homeIcon),
            new TabItem(Categories.INSTANCE, "\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc", MapIcons.tilesIcon),
            new TabItem(Cart.INSTANCE, "\u0633\u0628\u062f \u062e\u0631\u06cc\u062f", MapIcons.bagIcon),
            new TabItem(Orders.INSTANCE, "\u0633\u0641\u0627\u0631\u0634\u200c\u0647\u0627", MapIcons.docIcon),
            new TabItem(Account.INSTANCE, "\u0646\u0645\u0648\u0646\u0647 \u0645\u0646", MapIcons.personIcon)});

    /**
     * Checks run in a fixed order and the first match wins; anything unmatched yields null.
     * Examples: a path of /p/42 gives ProductRoute("42"), /c/7 gives Category("7", ""),
     * /search?q=tea gives Search("tea"), /orders/A1 or /t/A1 gives OrderRoute("A1"), and /orders
     * alone gives Orders.
     */
    public static final Object routeFromUri(Uri uri) {
        List<String> vs;
        String str;
        List<String> segs = uri.getPathSegments();
        if (!segs.isEmpty()) {
            vs = segs;
        } else if (Intrinsics.areEqual(uri.getScheme(), "mardomi")) {
            // Custom-scheme links carry the first segment in the host part
            str = uri.getHost();
            // A missing host leaves the list empty, and so does any other scheme with an empty
            // path; both return null just below.
            vs = str != null ? n3.E_2.listOf(str) : O2.w_2.d;
        } else {
            vs = O2.w_2.d;
        }
        if (vs.isEmpty()) {
            return null;
        }
        // A "p" or "c" with no id segment skips these branches and, matching nothing later,
        // returns null.
        if (vs.size() >= 2 && Intrinsics.areEqual(vs.get(0), "p")) {
            String id = vs.get(1);
            Intrinsics.checkNotNullExpressionValue(id, "get(...)");
            return new ProductRoute(id);
        }
        // The empty string is both Category's second argument and Search's query when q is absent,
        // so /search gives Search("").
        String str2 = "";
        if (vs.size() >= 2 && Intrinsics.areEqual(vs.get(0), "c")) {
            String id2 = vs.get(1);
            Intrinsics.checkNotNullExpressionValue(id2, "get(...)");
            return new Category(id2, str2);
        }
        if (Intrinsics.areEqual(vs.get(0), "search")) {
            str = uri.getQueryParameter("q");
            if (str != null) {
                str2 = str;
            }
            return new Search(str2);
        }
        if (Intrinsics.areEqual(vs.get(0), "cart")) {
            return Cart.INSTANCE;
        }
        // Must stay ahead of the bare "orders" check below, otherwise /orders/A1 would open the
        // order list instead of order A1.
        if (vs.size() >= 2 && (Intrinsics.areEqual(vs.get(0), "orders") || Intrinsics.areEqual(vs.get(0), "t"))) {
            String number = vs.get(1);
            Intrinsics.checkNotNullExpressionValue(number, "get(...)");
            return new OrderRoute(number);
        }
        if (Intrinsics.areEqual(vs.get(0), "orders")) {
            return Orders.INSTANCE;
        }
        // Example: /payment/callback?paymentId=9&authority=X gives PaymentResult("9", "X", null);
        // without paymentId no route is returned at all.
        if (vs.size() >= 2 && Intrinsics.areEqual(vs.get(0), "payment") && Intrinsics.areEqual(vs.get(1), "callback")) {
            String paymentId = uri.getQueryParameter("paymentId");
            if (paymentId == null) {
                return null;
            }
            String authority = uri.getQueryParameter("Authority");
            // The capitalised Authority and Status parameters win; the lowercase names are read
            // only when the capitalised one is absent, and both values may end up null.
            String authority2 = authority == null ? uri.getQueryParameter("authority") : authority;
            String status = uri.getQueryParameter("Status");
            return new PaymentResult(paymentId, authority2, status == null ? uri.getQueryParameter("status") : status);
        }
        if (Intrinsics.areEqual(vs.get(0), "favourites")) {
            return FavouritesRoute.INSTANCE;
        }
        if (Intrinsics.areEqual(vs.get(0), "lists")) {
            return Lists.INSTANCE;
        }
        if (Intrinsics.areEqual(vs.get(0), "wallet")) {
            return Wallet.INSTANCE;
        }
        if (Intrinsics.areEqual(vs.get(0), "account")) {
            return Account.INSTANCE;
        }
        if (Intrinsics.areEqual(vs.get(0), "notifications")) {
            return NotificationsRoute.INSTANCE;
        }
        if (Intrinsics.areEqual(vs.get(0), "returns")) {
            return Returns.INSTANCE;
        }
        return null;
    }

    /**
     * Null-checks both arguments, then passes the route to the controller's m together with a
     * TextChangeHandler of kind 2 bound to the same controller.
     */
    public static final void navigateTo(G1.l_2 navController, Object obj) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(obj, "route");
        navController.m(new TextChangeHandler(2, navController), obj);
    }

    /**
     * The changed bits for appContainer (mask 6) and appState (mask 48) are filled in when the
     * caller left them unknown, 4 or 32 meaning changed and 2 or 16 meaning the same. The body is
     * skipped only when (i2 & 19) == 18, that is both report the same and bit 1 is clear;
     * ScaffoldRecomposeLambda ORs that bit in before restarting.
     */
    public static final void AppContent(final AppContainer appContainer, final q3.c_2 appState, Composer composer, final int i) {
        int i2;
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(1260954822);
        if ((i & 6) == 0) {
            i2 = (composerImplStartRestartGroup.m(appContainer) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplStartRestartGroup.m(appState) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToEnd();
        } else {
            G1.U_2[] navigators = new G1.U_2[0];
            final Context context = (Context) composerImplStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] inputs = Arrays.copyOf(navigators, 0);
            H1.t_2 saveLambda = H1.t_2.e;
            G1.y_2 restoreLambda = new G1.y_2(1, context);
            B0.Z_2 defaultSaver = Z.m_2.a_5;
            B0.Z_2 saver = new B0.Z_2(saveLambda, restoreLambda);
            // The factory lambda is rebuilt when the context changes; the saver pairs the save
            // lambda with a restore lambda bound to the same context.
            boolean contextChanged = composerImplStartRestartGroup.m(context);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (contextChanged || objRememberedValue == empty) {
                objRememberedValue = new G1.z_2(1, context);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            final G1.L_2 navHostStateRememberNavController = (G1.L_2) B3.T_2.y(inputs, saver, (Function0) objRememberedValue, composerImplStartRestartGroup, 0, 4);
            composerImplStartRestartGroup.K(-676151435);
            Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue2 == empty) {
                // Created only on the first composition and never replaced, so the main content,
                // the two collectors and stateHolderLocal all share one instance.
                objRememberedValue2 = new E3_2();
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            final E3_2 hostState = (E3_2) objRememberedValue2;
            composerImplStartRestartGroup.U(false);
            final Q.o0_2 stateCollectAsState = B1.b_2.a(appContainer.cart.getCart(), composerImplStartRestartGroup);
            // Latest back-stack entry, or null before there is one; it is read both for
            // onTabDestination and for selectedRoute.
            final Q.o0_2 stateCollectState = B0.r_2.f(navHostStateRememberNavController.E, null, null, composerImplStartRestartGroup, 48, 2);
            final List<TabItem> list = bottomBarItems;
            // Whether the current destination is one of the bottom bar tabs
            boolean onTabDestination;
            // The first tab whose route class matches the current destination ends the search with
            // true; a null entry or destination, or no match at all, leaves it false.
            anyTabMatches:
            {
                if (list == null || !list.isEmpty()) {
                    for (TabItem tabItem : list) {
                        G1.i_2 entry = (G1.i_2) stateCollectState.getValue();
                        if (entry != null) {
                            G1.D_2 entryDestination = entry.e;
                            if (entryDestination != null) {
                                int staticInit = G1.D_2.l;
                                if (G1.D_2.a_2.c(entryDestination, Reflection.getOrCreateKotlinClass(tabItem.route.getClass()))) {
                                    onTabDestination = true;
                                    break anyTabMatches;
                                }
                            }
                        }
                    }
                }
                onTabDestination = false;
            }
            p1_2 stateCollectAsState2 = B1.b_2.a(navHostStateRememberNavController.i, composerImplStartRestartGroup);
            G1.i_2 backStackEntry = (G1.i_2) stateCollectState.getValue();
            G1.D_2 destination;
            if (backStackEntry != null) {
                destination = backStackEntry.e;
            } else {
                destination = null;
            }
            // On nested screens the selected tab is the nearest tab route in the back stack
            Object selectedRoute;
            // Only Category, Search and Deals screens take their tab from the back stack; any
            // other destination, including null, leaves selectedRoute null.
            resolved:
            {
                nestedRoute:
                {
                    if (destination != null) {
                        int staticInit = G1.D_2.l;
                        if (G1.D_2.a_2.c(destination, Reflection.getOrCreateKotlinClass(Category.class))) {
                            break nestedRoute;
                        }
                    }
                    if (destination != null) {
                        int staticInit = G1.D_2.l;
                        if (G1.D_2.a_2.c(destination, Reflection.getOrCreateKotlinClass(Search.class))) {
                            break nestedRoute;
                        }
                    }
                    if (destination != null) {
                        int staticInit = G1.D_2.l;
                        if (G1.D_2.a_2.c(destination, Reflection.getOrCreateKotlinClass(Deals.class))) {
                            break nestedRoute;
                        }
                    }
                    selectedRoute = null;
                    break resolved;
                }
                // Example: a back stack [Home, Categories, Category] while on Category is walked
                // from the end; the Category entry matches no tab, so the loop moves on and
                // Categories becomes selectedRoute.
                List list2 = (List) stateCollectAsState2.getValue();
                Intrinsics.checkNotNullParameter(list2, "<this>");
                Iterator it = new O2.G_2<>(list2).iterator();
                while (true) {
                    // Walks with previous(), so entries are visited from the top of the stack
                    // downward.
                    ListIterator listIterator = ((G_2$a) it).d;
                    Object route;
                    if (listIterator.hasPrevious()) {
                        G1.i_2 backStackEntry4 = (G1.i_2) listIterator.previous();
                        Iterator<TabItem> it2 = list.iterator();
                        Object objLastOrNull;
                        TabItem tabItem;
                        // Scans tabs in bottomBarItems order for one whose route class matches
                        // this entry's destination; no match gives null.
                        do {
                            if (!it2.hasNext()) {
                                objLastOrNull = null;
                                break;
                            }
                            objLastOrNull = it2.next();
                            tabItem = (TabItem) objLastOrNull;
                            int staticInit = G1.D_2.l;
                        } while (!G1.D_2.a_2.c(backStackEntry4.e, Reflection.getOrCreateKotlinClass(tabItem.route.getClass())));
                        TabItem tabItem2 = (TabItem) objLastOrNull;
                        if (tabItem2 != null) {
                            route = tabItem2.route;
                        } else {
                            route = null;
                        }
                        // This entry has no tab, so the entry beneath it is tried.
                        if (route == null) {
                            continue;
                        }
                    } else {
                        route = null;
                    }
                    // An exhausted stack falls back to Home.
                    selectedRoute = route == null ? Home.INSTANCE : route;
                    break;
                }
            }
            Unit unit = Unit.INSTANCE;
            composerImplStartRestartGroup.K(-676122883);
            // MardomiRootLoader is rebuilt only when the container or the controller changes, and
            // is handed with the Unit key to Q.Q_2.c.
            boolean zChanged = composerImplStartRestartGroup.m(appContainer) | composerImplStartRestartGroup.m(navHostStateRememberNavController);
            Object objRememberedValue3 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new MardomiRootLoader(appContainer, (androidx.navigation.NavHostController) (Object) navHostStateRememberNavController);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            Function2 function2 = (Function2) objRememberedValue3;
            composerImplStartRestartGroup.U(false);
            Q.Q_2.c(composerImplStartRestartGroup, function2, unit);
            final Q.o0_2 stateCollectAsState3 = B1.b_2.a(appContainer.store.state, composerImplStartRestartGroup);
            final Context context2 = (Context) composerImplStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The key passed with MardomiRootRefresh is the current session's refresh-token flag,
            // so it follows whether the session holds a refresh token.
            final Boolean boolValueOf = ((SessionState) stateCollectAsState3.getValue()).hasRefreshToken();
            composerImplStartRestartGroup.K(-676104112);
            boolean zChangedInstance = composerImplStartRestartGroup.J(stateCollectAsState3) | composerImplStartRestartGroup.m(appContainer);
            Object objRememberedValue4 = composerImplStartRestartGroup.rememberedValue();
            if (zChangedInstance || objRememberedValue4 == empty) {
                objRememberedValue4 = new MardomiRootRefresh(appContainer, stateCollectAsState3);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue4);
            }
            Function2 function22 = (Function2) objRememberedValue4;
            composerImplStartRestartGroup.U(false);
            Q.Q_2.c(composerImplStartRestartGroup, function22, boolValueOf);
            composerImplStartRestartGroup.K(-676100421);
            // MardomiRootStateCollector captures appState and the controller and is rebuilt when
            // either changes.
            boolean zChanged2 = composerImplStartRestartGroup.m(appState) | composerImplStartRestartGroup.m(navHostStateRememberNavController);
            Object objRememberedValue5 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged2 || objRememberedValue5 == empty) {
                objRememberedValue5 = new MardomiRootStateCollector(appState, (androidx.navigation.NavHostController) (Object) navHostStateRememberNavController);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue5);
            }
            Function2 function23 = (Function2) objRememberedValue5;
            composerImplStartRestartGroup.U(false);
            Q.Q_2.c(composerImplStartRestartGroup, function23, unit);
            composerImplStartRestartGroup.K(-676098343);
            // The error and message collectors are keyed only on the container, since hostState
            // never changes after its first creation.
            boolean zChanged3 = composerImplStartRestartGroup.m(appContainer);
            Object objRememberedValue6 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged3 || objRememberedValue6 == empty) {
                objRememberedValue6 = new MardomiRootErrorCollector(appContainer, (androidx.compose.material3.SnackbarHostState) (Object) hostState);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue6);
            }
            Function2 function24 = (Function2) objRememberedValue6;
            composerImplStartRestartGroup.U(false);
            Q.Q_2.c(composerImplStartRestartGroup, function24, unit);
            composerImplStartRestartGroup.K(-676095316);
            boolean zChanged4 = composerImplStartRestartGroup.m(appContainer);
            Object objRememberedValue7 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged4 || objRememberedValue7 == empty) {
                objRememberedValue7 = new MardomiRootMessageCollector(appContainer, (androidx.compose.material3.SnackbarHostState) (Object) hostState);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue7);
            }
            Function2 function25 = (Function2) objRememberedValue7;
            composerImplStartRestartGroup.U(false);
            Q.Q_2.c(composerImplStartRestartGroup, function25, unit);
            composerImplStartRestartGroup.K(-676091816);
            Object objRememberedValue8 = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue8 == empty) {
                // Sheet state starts as null and is created once; SearchQuerySetter below wraps
                // this same object, and the main content receives it directly.
                objRememberedValue8 = B0.r_2.p(null, s1_2.a);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue8);
            }
            final Q.o0_2 sheetSlug = (Q.o0_2) objRememberedValue8;
            Object objRememberKey = E.h0_2.c(composerImplStartRestartGroup, false, -676088954);
            if (objRememberKey == empty) {
                objRememberKey = new SearchQuerySetter(0, sheetSlug);
                composerImplStartRestartGroup.updateRememberedValue(objRememberKey);
            }
            // Three provided values in the order container, host state, callback;
            // MainContentComposable then gets the controller, host state, session state,
            // back-stack entry, cart state, sheet state, context, selectedRoute and
            // onTabDestination.
            C0_2[] providedValues = new C0_2[3];
            final Function1 function1 = (Function1) objRememberKey;
            composerImplStartRestartGroup.U(false);
            providedValues[0] = viewModelLocal.b(appContainer);
            providedValues[1] = stateHolderLocal.b(hostState);
            providedValues[2] = callbackLocal.b(function1);
            Q.y_2.b(providedValues, Y.b_2.b(501610502, new MainContentComposable(navHostStateRememberNavController, hostState, stateCollectAsState3, stateCollectState, stateCollectAsState, sheetSlug, context2, selectedRoute, onTabDestination), composerImplStartRestartGroup), composerImplStartRestartGroup, 56);
        }
        // When this scope restarts, ScaffoldRecomposeLambda calls AppContent again with the same
        // container, state and flags.
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ScaffoldRecomposeLambda(appContainer, appState, i);
        }
    }

    /**
     * Runs when i is non-zero or the composer is not skipping. The crash log is read from
     * last-crash.txt in the app's files directory only on the first composition, so later writes
     * to the file are not seen; with no text the function ends its group early and draws nothing.
     */
    public static final void CrashReportScreen(int i, Composer composer) {
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(722203366);
        if (i != 0 || !composerImplStartRestartGroup.getSkipping()) {
            final AppContainer appContainer = (AppContainer) composerImplStartRestartGroup.consume(viewModelLocal);
            final Context context = (Context) composerImplStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            final E3_2 hostState = (E3_2) composerImplStartRestartGroup.consume(stateHolderLocal);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Reuses the remembered holder when one exists, otherwise builds one from Q.Q_2.g, and
            // takes its d field as the scope passed to the content.
            final s3.c_2 coroutineScope = ((Q.C_2) (objRememberedValue == empty ? I1.g_2.b(Q.Q_2.g(composerImplStartRestartGroup), composerImplStartRestartGroup) : objRememberedValue)).d;
            composerImplStartRestartGroup.K(-1315355328);
            Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue2 == empty) {
                Intrinsics.checkNotNullParameter(context, "context");
                File file = new File(context.getFilesDir(), "last-crash.txt");
                if (!file.exists()) {
                    file = null;
                }
                // The whole file is read as text into the state; a missing file gives null.
                objRememberedValue2 = B0.r_2.p(file != null ? Y2.a_2.readText(file) : null, s1_2.a);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            final Q.o0_2 crashState = (Q.o0_2) objRememberedValue2;
            composerImplStartRestartGroup.U(false);
            final String crashText = (String) crashState.getValue();
            if (crashText == null) {
                // This early exit must close the restart group and set its own restart lambda,
                // because the shared end below is never reached.
                RecomposeScopeImpl recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.d = new IconPainter(i, 0);
                }
                return;
            }
            final Q.o0_2 sessionState = B1.b_2.a(appContainer.store.state, composerImplStartRestartGroup);
            composerImplStartRestartGroup.K(-1315346693);
            boolean zChanged = composerImplStartRestartGroup.m(context);
            Object objRememberedValue3 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue3 == empty) {
                // Rebuilt when the context changes; bound to the context and to crashState.
                objRememberedValue3 = new CrashLogClearer(context, crashState);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            Function0 function0 = (Function0) objRememberedValue3;
            composerImplStartRestartGroup.U(false);
            // Takes the clearer first, then three content lambdas that share crashState and
            // sessionState.
            N.r_2.a(function0,
                    Y.b_2.b(1260943774, new PaymentScreenContent(appContainer, hostState, sessionState, crashState, context, crashText, coroutineScope), composerImplStartRestartGroup),
                    null,
                    Y.b_2.b(2099977436, new ConditionalCrashCleaner(context, sessionState, crashState), composerImplStartRestartGroup),
                    null,
                    ComposableLambdas.messageContent,
                    Y.b_2.b(-936439367, new ErrorReportContent(sessionState), composerImplStartRestartGroup),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composerImplStartRestartGroup, 1772592, 0);
        } else {
            composerImplStartRestartGroup.skipToEnd();
        }
        RecomposeScopeImpl recomposeScopeEndRestartGroup2 = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup2 != null) {
            recomposeScopeEndRestartGroup2.d = new RecomposeUpdater(i);
        }
    }

    /**
     * Runs the notification setup whenever enabled changes. The launcher result is ignored (kind 0 only
     * unboxes it).
     */
    public static final void NotificationsSetup(final boolean enabled, Composer composer, final int i) {
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(1639247278);
        // Fills in enabled's changed bits when unknown: 4 when changed reports true, 2 otherwise.
        int i2 = (i & 6) == 0 ? i | (composerImplStartRestartGroup.changed(enabled) ? 4 : 2) : i;
        // Skips only when enabled reported the same (2), bit 1 is clear and the composer allows
        // skipping.
        if ((i2 & 3) == 2 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToEnd();
        } else {
            Context context = (Context) composerImplStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            g.e_2 contract = new g.e_2();
            composerImplStartRestartGroup.K(1016147690);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (objRememberedValue == empty) {
                objRememberedValue = new MultiActionLambda(0);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Function1 resultCallback = (Function1) objRememberedValue;
            composerImplStartRestartGroup.U(false);
            // The launcher's identity feeds the change check below, so a new launcher also gives a
            // new setup lambda.
            d.ManagedActivityResultLauncher permissionLauncherRememberLauncher = d.d_2.a(contract, resultCallback, composerImplStartRestartGroup, 48);
            Boolean enabledKey = enabled;
            composerImplStartRestartGroup.K(1016149053);
            // (i2 & 14) == 4 means enabled was reported changed, which forces a new setup lambda.
            boolean zChanged = (i2 & 14) == 4 | composerImplStartRestartGroup.m(context) | composerImplStartRestartGroup.m(permissionLauncherRememberLauncher);
            Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                // A null continuation is enough here because each run goes through create, which
                // supplies the caller's continuation.
                objRememberedValue2 = new NotificationsSetupCoroutine(enabled, context, permissionLauncherRememberLauncher, null);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            Function2 function2 = (Function2) objRememberedValue2;
            composerImplStartRestartGroup.U(false);
            // Keyed by the boxed flag, so turning notifications off and on again passes a new key.
            Q.Q_2.c(composerImplStartRestartGroup, function2, enabledKey);
        }
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // On restart ToggleNotificationsRecompose calls NotificationsSetup with the same flag
            // and flags.
            recomposeScopeEndRestartGroup.d = new ToggleNotificationsRecompose(i, enabled);
        }
    }
}
