/*
 * Builds the app's navigation graph when the host calls g with its builder. The method registers
 * twenty-eight screen classes in a row, and each one gets a route callback that holds the
 * navController given to the constructor. Every registration follows the same pattern: a content
 * wrapper around the callback, a lookup on the builder's h field keyed by H1.e_2.class, and a
 * builder.d call with the screen class. Five callback classes are reused with a kind of 1 or 0, so
 * each of them serves two screens. The navController is the only shared state, and it is fixed at
 * construction.
 */
package app.callbacks;

import market.mardomi.app.ui.Account;
import market.mardomi.app.ui.AddAddress;
import market.mardomi.app.ui.Cart;
import market.mardomi.app.ui.Categories;
import market.mardomi.app.ui.Category;
import market.mardomi.app.ui.Checkout;
import market.mardomi.app.ui.Deals;
import market.mardomi.app.ui.FavouritesRoute;
import market.mardomi.app.ui.Home;
import market.mardomi.app.ui.InvoiceRoute;
import market.mardomi.app.ui.ListRoute;
import market.mardomi.app.ui.Lists;
import market.mardomi.app.ui.LocationStep;
import market.mardomi.app.ui.Login;
import market.mardomi.app.ui.NewTicket;
import market.mardomi.app.ui.NotificationsRoute;
import market.mardomi.app.ui.OrderRoute;
import market.mardomi.app.ui.Orders;
import market.mardomi.app.ui.PayGate;
import market.mardomi.app.ui.PaymentResult;
import market.mardomi.app.ui.ProductRoute;
import market.mardomi.app.ui.ReturnForm;
import market.mardomi.app.ui.Returns;
import market.mardomi.app.ui.Search;
import market.mardomi.app.ui.TicketRoute;
import market.mardomi.app.ui.Tickets;
import market.mardomi.app.ui.TransactionsRoute;
import market.mardomi.app.ui.Wallet;

/** Registers every screen route of the nav host as a composable destination. */
public final class AppNavGraph implements b3.l_2 {
    /**
     * Captured once and passed to every route callback created in g, so every screen registered
     * here uses this same controller.
     */
    public final G1.L_2 navController;

    public AppNavGraph(G1.L_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object g(Object obj) {
        // The argument must be a G1.I_2; any other type throws ClassCastException here, before any
        // screen is registered.
        G1.I_2 builder = (G1.I_2) obj;
        c3.n_2.f(builder, "$this$NavHost");
        G1.L_2 navController = this.navController;
        // Read once and reused for every destination below, where each registration repeats the
        // same lookup on it with H1.e_2.class.
        G1.V_2 provider = builder.h;

        // Each screen's content wrapper is built from an integer constant, true and its route
        // callback. No two constants in this method are equal, and a new screen would follow this
        // same two-line pattern.
        Y.a_2 homeContent = new Y.a_2(647936860, true, new HomeScreenRoute(navController));
        // builder.d gets a new H1.f_2 made from the lookup result, the screen class passed through
        // c3.B_2.a, and the content. Each later registration differs only in the screen class and
        // the content.
        builder.d(new H1.f_2((H1.e_2) provider.b(G1.V_2.a_2.a(H1.e_2.class)), c3.B_2.a(Home.class), homeContent));

        Y.a_2 categoriesContent = new Y.a_2(-1908296699, true, new DetailScreenRoute(navController));
        builder.d(new H1.f_2((H1.e_2) provider.b(G1.V_2.a_2.a(H1.e_2.class)), c3.B_2.a(Categories.class), categoriesContent));

        // Category and Categories above are separate destinations with separate callback classes.
        Y.a_2 categoryContent = new Y.a_2(-901615452, true, new CategoryScreenRoute(navController));
        builder.d(new H1.f_2((H1.e_2) provider.b(G1.V_2.a_2.a(H1.e_2.class)), c3.B_2.a(Category.class), categoryContent));

        // Deals is given the callback class named SearchScreenRoute, so that class, not the screen
        // name, decides what Deals renders.
        Y.a_2 dealsContent = new Y.a_2(105065795, true, new SearchScreenRoute(navController));
        builder.d(new H1.f_2((H1.e_2) provider.b(G1.V_2.a_2.a(H1.e_2.class)), c3.B_2.a(Deals.class), dealsContent));

        // RouteContent with kind 1 decodes the Search entry's arguments and shows the search
        // screen with the q value; the same class with kind 0 serves Orders further down.
        Y.a_2 searchContent = new Y.a_2(1111747042, true, new RouteContent(navController, 1));
        builder.d(new H1.f_2((H1.e_2) provider.b(G1.V_2.a_2.a(H1.e_2.class)), c3.B_2.a(Search.class), searchContent));

        // OrderOrProductRoute is shared with OrderRoute: kind 1 here, kind 0 there.
        Y.a_2 productContent = new Y.a_2(2118428289, true, new OrderOrProductRoute(navController, 1));
        builder.d(new H1.f_2((H1.e_2) provider.b(G1.V_2.a_2.a(H1.e_2.class)), c3.B_2.a(ProductRoute.class), productContent));

        // DualScreenRoute is shared: kind 1 for Cart, kind 0 for Account.
        Y.a_2 cartContent = new Y.a_2(-1169857760, true, new DualScreenRoute(navController, 1));
        builder.d(new H1.f_2((H1.e_2) provider.b(G1.V_2.a_2.a(H1.e_2.class)), c3.B_2.a(Cart.class), cartContent));

        // AddressOrScreenRoute is shared: kind 1 for Checkout, kind 0 for AddAddress.
        Y.a_2 checkoutContent = new Y.a_2(-163176513, true, new AddressOrScreenRoute(navController, 1));
        builder.d(new H1.f_2((H1.e_2) provider.b(G1.V_2.a_2.a(H1.e_2.class)), c3.B_2.a(Checkout.class), checkoutContent));

        // LoginOrScreenRoute is shared: kind 1 for Login, kind 0 for TransactionsRoute.
        Y.a_2 loginContent = new Y.a_2(843504734, true, new LoginOrScreenRoute(navController, 1));
        builder.d(new H1.f_2((H1.e_2) provider.b(G1.V_2.a_2.a(H1.e_2.class)), c3.B_2.a(Login.class), loginContent));

        // Kind 0 makes RouteContent call OrdersScreen with the navController and ignore the
        // entry's arguments.
        Y.a_2 ordersContent = new Y.a_2(1850185981, true, new RouteContent(navController, 0));
        builder.d(new H1.f_2((H1.e_2) provider.b(G1.V_2.a_2.a(H1.e_2.class)), c3.B_2.a(Orders.class), ordersContent));

        Y.a_2 orderContent = new Y.a_2(1332790895, true, new OrderOrProductRoute(navController, 0));
        builder.d(new H1.f_2((H1.e_2) provider.b(G1.V_2.a_2.a(H1.e_2.class)), c3.B_2.a(OrderRoute.class), orderContent));

        Y.a_2 accountContent = new Y.a_2(-1955495154, true, new DualScreenRoute(navController, 0));
        builder.d(new H1.f_2((H1.e_2) provider.b(G1.V_2.a_2.a(H1.e_2.class)), c3.B_2.a(Account.class), accountContent));

        Y.a_2 addAddressContent = new Y.a_2(-948813907, true, new AddressOrScreenRoute(navController, 0));
        builder.d(new H1.f_2((H1.e_2) provider.b(G1.V_2.a_2.a(H1.e_2.class)), c3.B_2.a(AddAddress.class), addAddressContent));

        Y.a_2 transactionsContent = new Y.a_2(57867340, true, new LoginOrScreenRoute(navController, 0));
        builder.d(new H1.f_2((H1.e_2) provider.b(G1.V_2.a_2.a(H1.e_2.class)), c3.B_2.a(TransactionsRoute.class), transactionsContent));

        Y.a_2 locationStepContent = new Y.a_2(1064548587, true, new LocationStepRoute(navController));
        builder.d(new H1.f_2((H1.e_2) provider.b(G1.V_2.a_2.a(H1.e_2.class)), c3.B_2.a(LocationStep.class), locationStepContent));

        Y.a_2 paymentResultContent = new Y.a_2(2071229834, true, new PaymentResultRoute(navController));
        builder.d(new H1.f_2((H1.e_2) provider.b(G1.V_2.a_2.a(H1.e_2.class)), c3.B_2.a(PaymentResult.class), paymentResultContent));

        Y.a_2 payGateContent = new Y.a_2(-1217056215, true, new PayGateRoute(navController));
        builder.d(new H1.f_2((H1.e_2) provider.b(G1.V_2.a_2.a(H1.e_2.class)), c3.B_2.a(PayGate.class), payGateContent));

        Y.a_2 invoiceContent = new Y.a_2(-210374968, true, new InvoiceRouteScreen(navController));
        builder.d(new H1.f_2((H1.e_2) provider.b(G1.V_2.a_2.a(H1.e_2.class)), c3.B_2.a(InvoiceRoute.class), invoiceContent));

        // Wallet is given the callback class named OverviewScreenRoute.
        Y.a_2 walletContent = new Y.a_2(796306279, true, new OverviewScreenRoute(navController));
        builder.d(new H1.f_2((H1.e_2) provider.b(G1.V_2.a_2.a(H1.e_2.class)), c3.B_2.a(Wallet.class), walletContent));

        Y.a_2 favouritesContent = new Y.a_2(1802987526, true, new CollectionScreenRoute(navController));
        builder.d(new H1.f_2((H1.e_2) provider.b(G1.V_2.a_2.a(H1.e_2.class)), c3.B_2.a(FavouritesRoute.class), favouritesContent));

        // NotificationsRoute is given the callback class named MainScreenRoute.
        Y.a_2 notificationsContent = new Y.a_2(-1819828816, true, new MainScreenRoute(navController));
        builder.d(new H1.f_2((H1.e_2) provider.b(G1.V_2.a_2.a(H1.e_2.class)), c3.B_2.a(NotificationsRoute.class), notificationsContent));

        Y.a_2 listsContent = new Y.a_2(-813147569, true, new BrowseScreenRoute(navController));
        builder.d(new H1.f_2((H1.e_2) provider.b(G1.V_2.a_2.a(H1.e_2.class)), c3.B_2.a(Lists.class), listsContent));

        Y.a_2 listContent = new Y.a_2(193533678, true, new ListRouteScreen(navController));
        builder.d(new H1.f_2((H1.e_2) provider.b(G1.V_2.a_2.a(H1.e_2.class)), c3.B_2.a(ListRoute.class), listContent));

        Y.a_2 ticketsContent = new Y.a_2(1200214925, true, new TicketsScreenRoute(navController));
        builder.d(new H1.f_2((H1.e_2) provider.b(G1.V_2.a_2.a(H1.e_2.class)), c3.B_2.a(Tickets.class), ticketsContent));

        Y.a_2 ticketContent = new Y.a_2(-2088071124, true, new TicketRouteScreen(navController));
        builder.d(new H1.f_2((H1.e_2) provider.b(G1.V_2.a_2.a(H1.e_2.class)), c3.B_2.a(TicketRoute.class), ticketContent));

        Y.a_2 newTicketContent = new Y.a_2(-1081389877, true, new NewTicketRouteScreen(navController));
        builder.d(new H1.f_2((H1.e_2) provider.b(G1.V_2.a_2.a(H1.e_2.class)), c3.B_2.a(NewTicket.class), newTicketContent));

        Y.a_2 returnFormContent = new Y.a_2(-74708630, true, new ReturnFormRouteScreen(navController));
        builder.d(new H1.f_2((H1.e_2) provider.b(G1.V_2.a_2.a(H1.e_2.class)), c3.B_2.a(ReturnForm.class), returnFormContent));

        // Returns is given the callback class named SupportScreenRoute.
        Y.a_2 returnsContent = new Y.a_2(931972617, true, new SupportScreenRoute(navController));
        builder.d(new H1.f_2((H1.e_2) provider.b(G1.V_2.a_2.a(H1.e_2.class)), c3.B_2.a(Returns.class), returnsContent));

        // Reached only after all twenty-eight destinations are added; every callback in this
        // package returns this same N2.D_2.a value.
        return N2.D_2.a;
    }
}
