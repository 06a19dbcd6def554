/*
 * Builds the bottom bar on each pass: for every entry of AppRoot.bottomBarItems it works out a
 * label, a selected flag, a count and a click handler, then passes the list and an optional banner
 * to TabSections.showBanner. It reads three states given to the constructor (session, current
 * back-stack entry, cart) plus two shared holders in StateHolders for the header strip and the
 * text compared against it. Each handler taken from composer.g() is rebuilt only when a keyed
 * input changes, and each composer.K call is matched by a later composer.y call in the same order.
 */
package app.callbacks;

import android.content.Context;

import app.actions.ContextAction;
import app.core.SessionState;
import app.ui.compose.ActionBanner;
import app.ui.compose.TabSections;

import java.util.ArrayList;

import market.mardomi.app.data.api.CartView;
import market.mardomi.app.data.api.HeaderStrip;
import market.mardomi.app.ui.Account;
import market.mardomi.app.ui.Cart;

/**
 * Bottom bar content: one bar item per destination (login label on the account tab while signed out,
 * selection from the current back stack entry or the selected route, item count on the cart tab),
 * plus the header strip as a banner when enabled and not dismissed.
 */
public final class CartContent implements b3.p_2 {
    /**
     * Turns on the header banner; together with selected, it also decides whether anything is
     * drawn: when this is false and selected is null, no bar is built.
     */
    public final boolean hasHeader;
    /**
     * Fallback selection, used only when the back-stack entry matches no tab; it may be null.
     */
    public final Object selected;
    public final G1.L_2 navController;
    /**
     * Holds a SessionState, and only its refresh-token check is read.
     */
    public final Q.o0_2 accountState;
    /**
     * Holds the current back-stack entry or null; its destination is matched against the class of
     * each tab's route.
     */
    public final Q.o0_2 backEntryState;
    /**
     * Holds a CartView or null, and a null value leaves the cart count at 0.
     */
    public final Q.o0_2 cartState;
    public final Context context;

    public CartContent(boolean hasHeader, Object selected, G1.L_2 navController, Q.o0_2 accountState, Q.o0_2 backEntryState, Q.o0_2 cartState, Context context) {
        this.hasHeader = hasHeader;
        this.selected = selected;
        this.navController = navController;
        this.accountState = accountState;
        this.backEntryState = backEntryState;
        this.cartState = cartState;
        this.context = context;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        Q.j_2 composer = (Q.j_2) composerArg;
        // The body runs unless the low two bits of changed equal 2 and composer.B() is true; in
        // that case only composer.e() is called.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            boolean showHeader = this.hasHeader;
            Object selectedRoute = this.selected;
            if (showHeader || selectedRoute != null) {
                composer.K(-789337687);
                Iterable<TabItem> items = AppRoot.bottomBarItems;
                ArrayList barItems = new ArrayList(O2.p_2.M(items, 10));
                Object empty = Q.j_2.a_2.a;
                for (TabItem tabItem : items) {
                    boolean isAccount = c3.n_2.a(tabItem.route, Account.INSTANCE);
                    Q.o0_2 sessionState = this.accountState;
                    // Only the account tab can change its label, and only when the session has no
                    // refresh token. For example, with no refresh token Account shows the fixed
                    // login text instead of tabItem.label.
                    String label = (isAccount && !((SessionState) sessionState.getValue()).hasRefreshToken()) ? "ورود" : tabItem.label;
                    G1.i_2 backEntry = (G1.i_2) this.backEntryState.getValue();
                    Object route = tabItem.route;
                    boolean isSelected = false;
                    if (backEntry != null) {
                        G1.D_2 destination = backEntry.e;
                        if (destination != null) {
                            int ignored = G1.D_2.l;
                            // The match uses the route's class rather than equality, so a
                            // back-stack entry counts for a tab whatever the field values of that
                            // entry's route.
                            if (G1.D_2.a_2.c(destination, c3.B_2.a(route.getClass()))) {
                                isSelected = true;
                            }
                        }
                    }
                    // Equality with selected is checked only when the back stack gave no match,
                    // which includes the case of no entry or no destination.
                    if (!isSelected) {
                        isSelected = c3.n_2.a(route, selectedRoute);
                    }
                    Q.o0_2 cartViewState = this.cartState;
                    int count = 0;
                    // Only the cart tab carries a count; every other tab passes 0.
                    if (c3.n_2.a(route, Cart.INSTANCE)) {
                        CartView cartView = (CartView) cartViewState.getValue();
                        if (cartView != null) {
                            count = cartView.getCount();
                        }
                    }
                    composer.K(383789528);
                    G1.L_2 nav = this.navController;
                    // The non-short-circuit | makes all three composer.m calls run on every pass,
                    // even when an earlier one already returned true.
                    boolean keysChanged = composer.m(tabItem) | composer.m(selectedRoute) | composer.m(nav);
                    Object remembered = composer.g();
                    // A new NavigationAction is built only when a key changed or the stored value
                    // equals Q.j_2.a_2.a.
                    if (keysChanged || remembered == empty) {
                        remembered = new NavigationAction(tabItem, selectedRoute, nav);
                        composer.z(remembered);
                    }
                    b3.a_2 onClick = (b3.a_2) remembered;
                    composer.y();
                    barItems.add(new app.ui.compose.TabItem(label, tabItem.icon, isSelected, count, onClick));
                }
                composer.y();
                composer.K(-789317791);
                ActionBanner banner = null;
                if (showHeader) {
                    HeaderStrip header = (HeaderStrip) StateHolders.firstTabState.getValue();
                    // A closable strip whose text equals the text in secondTabState is hidden; a
                    // strip that is not closable is shown even when the text matches.
                    if (header != null && header.getClosable() && c3.n_2.a(header.getText(), (String) StateHolders.secondTabState.getValue())) {
                        header = null;
                    }
                    if (header != null) {
                        String text = header.getText();
                        String tone = header.getTone();
                        c3.n_2.f(tone, "tone");
                        long argb;
                        // Any tone other than the four listed cases, matched exactly and
                        // case-sensitively, gets the default colour.
                        switch (tone) {
                            case "tomato":
                                argb = 4292232498L;
                                break;
                            case "blue":
                                argb = 4281298907L;
                                break;
                            case "green":
                                argb = 4281245275L;
                                break;
                            case "night":
                                argb = 4281020218L;
                                break;
                            default:
                                argb = 4292905231L;
                                break;
                        }
                        long color = N2.F_2.c(argb);
                        composer.K(383799718);
                        G1.L_2 nav = this.navController;
                        // The handler is rebuilt when the header or the controller changes; it is
                        // a StripClickAction of kind 0, which opens the strip's link through the
                        // controller.
                        boolean stripChanged = composer.J(header) | composer.m(nav);
                        Object rememberedClick = composer.g();
                        if (stripChanged || rememberedClick == empty) {
                            rememberedClick = new StripClickAction(header, 0, nav);
                            composer.z(rememberedClick);
                        }
                        b3.a_2 onClick = (b3.a_2) rememberedClick;
                        composer.y();
                        composer.K(-789309878);
                        b3.a_2 onClose = null;
                        // Only closable strips get a close handler; otherwise ActionBanner
                        // receives null for onClose.
                        if (header.getClosable()) {
                            composer.K(383803213);
                            Context context = this.context;
                            boolean contextChanged = composer.m(context);
                            Object rememberedClose = composer.g();
                            if (contextChanged || rememberedClose == empty) {
                                rememberedClose = new ContextAction(1, context);
                                composer.z(rememberedClose);
                            }
                            onClose = (b3.a_2) rememberedClose;
                            composer.y();
                        }
                        composer.y();
                        banner = new ActionBanner(text, color, onClick, onClose);
                    }
                }
                composer.y();
                // banner is null when showHeader is false, when no strip is set, or when the strip
                // was hidden above.
                TabSections.showBanner(barItems, null, banner, composer, 0);
            }
        } else {
            composer.e();
        }
        return N2.D_2.a;
    }
}
