/*
 * Declares the customer HTTP API for Retrofit, which builds the implementation and turns each
 * method into one request. The annotation gives the verb and relative path, @Path fills
 * placeholders, @Query adds parameters and @Body is serialized as the request body. Every
 * interface method takes a Continuation last, so Retrofit treats it as a Kotlin suspend function,
 * and the returned Object is either the decoded response or the suspension marker. The nested
 * companion fills default arguments for three calls and then delegates to the same interface.
 */
package app.network;

import okhttp3.MultipartBody;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import T2.i_2;

import java.util.List;

import market.mardomi.app.data.api.AcceptBody;
import market.mardomi.app.data.api.AddressInput;
import market.mardomi.app.data.api.AndroidVersion;
import market.mardomi.app.data.api.AreaRequestInput;
import market.mardomi.app.data.api.AreaRequestResult;
import market.mardomi.app.data.api.BranchBody;
import market.mardomi.app.data.api.BranchOptions;
import market.mardomi.app.data.api.BranchSuggestionResult;
import market.mardomi.app.data.api.CancelBody;
import market.mardomi.app.data.api.CartAddPreview;
import market.mardomi.app.data.api.CartView;
import market.mardomi.app.data.api.ConfirmBody;
import market.mardomi.app.data.api.CourierLocation;
import market.mardomi.app.data.api.CreateReturn;
import market.mardomi.app.data.api.CreateTicket;
import market.mardomi.app.data.api.CustomerSession;
import market.mardomi.app.data.api.Elsewhere;
import market.mardomi.app.data.api.EnterCheckout;
import market.mardomi.app.data.api.FavouriteIds;
import market.mardomi.app.data.api.FavouritesPage;
import market.mardomi.app.data.api.GeoReverse;
import market.mardomi.app.data.api.GeoSearch;
import market.mardomi.app.data.api.Invoice;
import market.mardomi.app.data.api.LocationBody;
import market.mardomi.app.data.api.LogoutBody;
import market.mardomi.app.data.api.Me;
import market.mardomi.app.data.api.ModeBody;
import market.mardomi.app.data.api.MyGift;
import market.mardomi.app.data.api.NameBody;
import market.mardomi.app.data.api.NewPhoneBody;
import market.mardomi.app.data.api.NewPhoneVerifyBody;
import market.mardomi.app.data.api.NotificationPage;
import market.mardomi.app.data.api.NotifyBody;
import market.mardomi.app.data.api.NotifyPreferenceBody;
import market.mardomi.app.data.api.NotifyPreferences;
import market.mardomi.app.data.api.OrderDetail;
import market.mardomi.app.data.api.OrderEta;
import market.mardomi.app.data.api.OrderListPage;
import market.mardomi.app.data.api.OrderRating;
import market.mardomi.app.data.api.OtpRequested;
import market.mardomi.app.data.api.PaymentResult;
import market.mardomi.app.data.api.PaymentRetry;
import market.mardomi.app.data.api.PhoneBody;
import market.mardomi.app.data.api.Photo;
import market.mardomi.app.data.api.PlaceOrder;
import market.mardomi.app.data.api.PlacedOrder;
import market.mardomi.app.data.api.PositionBody;
import market.mardomi.app.data.api.PreviousItems;
import market.mardomi.app.data.api.Product;
import market.mardomi.app.data.api.ProductPage;
import market.mardomi.app.data.api.ProductRequestInput;
import market.mardomi.app.data.api.ProductReviewsPage;
import market.mardomi.app.data.api.PublicBranch;
import market.mardomi.app.data.api.ReturnOptions;
import market.mardomi.app.data.api.ReturnRequest;
import market.mardomi.app.data.api.ReturnsPage;
import market.mardomi.app.data.api.SaveCartBody;
import market.mardomi.app.data.api.SavedAddress;
import market.mardomi.app.data.api.SavedCart;
import market.mardomi.app.data.api.SetCartItem;
import market.mardomi.app.data.api.SetListItem;
import market.mardomi.app.data.api.ShopCategory;
import market.mardomi.app.data.api.ShoppingListDetail;
import market.mardomi.app.data.api.ShoppingListRow;
import market.mardomi.app.data.api.ShoppingListsPage;
import market.mardomi.app.data.api.SlotsView;
import market.mardomi.app.data.api.Storefront;
import market.mardomi.app.data.api.SubmitRating;
import market.mardomi.app.data.api.SubmitSearch;
import market.mardomi.app.data.api.Ticket;
import market.mardomi.app.data.api.TicketOptions;
import market.mardomi.app.data.api.TicketReply;
import market.mardomi.app.data.api.TicketsPage;
import market.mardomi.app.data.api.Tokens;
import market.mardomi.app.data.api.TransactionsPage;
import market.mardomi.app.data.api.UpdateCart;
import market.mardomi.app.data.api.UpdateMe;
import market.mardomi.app.data.api.VerifyBody;
import market.mardomi.app.data.api.WalletStatement;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The customer API as a Retrofit service.
 */
public interface ApiService {

    // ── Catalogue ───────────────────────────────────────────────────────────────────────────
    @GET("app/android-version")
    Object getAndroidVersion(Continuation<? super AndroidVersion> c);

    /**
     * The request carries no paging or filter parameters, and the response decodes straight into a
     * list rather than a page object.
     */
    @GET("branches")
    Object listBranches(Continuation<? super List<PublicBranch>> c);

    /**
     * Retrofit drops a query parameter whose value is null, so a null branchId sends the request
     * with no branchId at all. AuthHeaderInterceptor may still add the branch header.
     */
    @GET("storefront")
    Object getStorefront(@Query("branchId") String branchId, Continuation<? super Storefront> c);

    @GET("catalog/categories")
    Object listCategories(Continuation<? super List<ShopCategory>> c);

    /**
     * Retrofit URL-encodes the slug before putting it in the path, so characters such as a slash
     * stay inside this one segment.
     */
    @GET("catalog/products/{slug}")
    Object getProduct(@Path("slug") String slug, @Query("branchId") String branchId,
                      Continuation<? super Product> c);

    /**
     * page and pageSize are primitives, so both are always sent; unlike the nullable parameters
     * they cannot be left out.
     */
    @GET("catalog/products/{slug}/reviews")
    Object listProductReviews(@Path("slug") String slug, @Query("page") int page,
                              @Query("pageSize") int pageSize, Continuation<? super ProductReviewsPage> c);

    /**
     * Of the eleven query parameters, only offset and limit are primitives and always sent. Any
     * null String, or a null boxed minPrice or maxPrice, is omitted; passing null for brand, for
     * example, sends no brand filter. CartLineCompanion.searchProducts fills most of them with
     * defaults.
     */
    @GET("catalog/products")
    Object searchProducts(@Query("branchId") String branchId, @Query("category") String category,
                          @Query("q") String q, @Query("sort") String sort, @Query("onSale") String onSale,
                          @Query("offset") int offset, @Query("limit") int limit, @Query("brand") String brand,
                          @Query("minPrice") Long minPrice, @Query("maxPrice") Long maxPrice,
                          @Query("facets") String facets, Continuation<? super ProductPage> c);

    // ── Demand ──────────────────────────────────────────────────────────────────────────────
    @POST("demand/requests")
    Object requestProduct(@Body ProductRequestInput body, Continuation<? super Unit> c);

    /**
     * Unlike requestProduct, which resolves to Unit, this call resolves to an AreaRequestResult
     * decoded from the response body.
     */
    @POST("demand/area-requests")
    Object requestArea(@Body AreaRequestInput body, Continuation<? super AreaRequestResult> c);

    // ── Auth ────────────────────────────────────────────────────────────────────────────────
    @POST("auth/customer/otp/request")
    Object requestOtp(@Body PhoneBody body, Continuation<? super OtpRequested> c);

    /**
     * Shares the otp path prefix with requestOtp and resolves to a CustomerSession rather than
     * Unit.
     */
    @POST("auth/customer/otp/verify")
    Object verifyOtp(@Body VerifyBody body, Continuation<? super CustomerSession> c);

    /**
     * Sends a LogoutBody, while logoutAll posts with no body at all.
     */
    @POST("auth/logout")
    Object logout(@Body LogoutBody body, Continuation<? super Unit> c);

    @POST("auth/logout-all")
    Object logoutAll(Continuation<? super Unit> c);

    // ── Me ──────────────────────────────────────────────────────────────────────────────────
    @GET("me")
    Object getMe(Continuation<? super Me> c);

    /**
     * PATCH with an UpdateMe body; the call resolves to the full Me, so the result can replace the
     * profile without a second getMe.
     */
    @PATCH("me")
    Object updateMe(@Body UpdateMe body, Continuation<? super Me> c);

    @GET("me/addresses")
    Object listAddresses(Continuation<? super List<SavedAddress>> c);

    @POST("me/addresses")
    Object createAddress(@Body AddressInput body, Continuation<? super SavedAddress> c);

    /**
     * PUT sends a whole AddressInput, the same type createAddress posts, with the id placed in the
     * path.
     */
    @PUT("me/addresses/{id}")
    Object updateAddress(@Path("id") String id, @Body AddressInput body,
                         Continuation<? super SavedAddress> c);

    /**
     * Resolves to Unit, so nothing from the response body is decoded.
     */
    @DELETE("me/addresses/{id}")
    Object deleteAddress(@Path("id") String id, Continuation<? super Unit> c);

    /**
     * filter is a nullable String and is left out of the query when null; page and pageSize are
     * always sent.
     */
    @GET("me/transactions")
    Object listTransactions(@Query("filter") String filter, @Query("page") int page,
                            @Query("pageSize") int pageSize, Continuation<? super TransactionsPage> c);

    @POST("auth/customer/phone/request")
    Object requestPhoneChange(@Body NewPhoneBody body, Continuation<? super OtpRequested> c);

    /**
     * Resolves to Tokens rather than a session or Unit. AuthHeaderInterceptor sends whatever
     * access token the session store holds, so the new tokens take effect only once they are
     * stored there.
     */
    @POST("auth/customer/phone/verify")
    Object verifyPhoneChange(@Body NewPhoneVerifyBody body, Continuation<? super Tokens> c);

    @HTTP(method = "DELETE", path = "me", hasBody = true)
    Object deleteAccount(@Body ConfirmBody body, Continuation<? super Unit> c);

    // ── Gift ────────────────────────────────────────────────────────────────────────────────
    @GET("me/gift")
    Object getGift(Continuation<? super MyGift> c);

    // ── Wallet ──────────────────────────────────────────────────────────────────────────────
    @GET("me/wallet")
    Object getWallet(Continuation<? super WalletStatement> c);

    // ── Notifications ───────────────────────────────────────────────────────────────────────
    @GET("me/notifications")
    Object listNotifications(@Query("page") int page, @Query("pageSize") int pageSize,
                             Continuation<? super NotificationPage> c);

    /**
     * The notification id is encoded into the path; the call returns nothing to decode.
     */
    @POST("me/notifications/{id}/read")
    Object markNotificationRead(@Path("id") String id, Continuation<? super Unit> c);

    @POST("me/notifications/read-all")
    Object markAllNotificationsRead(Continuation<? super Unit> c);

    @GET("me/notification-preferences")
    Object getNotificationPreferences(Continuation<? super NotifyPreferences> c);

    /**
     * PATCH resolves to the full NotifyPreferences, the same type getNotificationPreferences
     * returns.
     */
    @PATCH("me/notification-preferences")
    Object updateNotificationPreferences(@Body NotifyPreferenceBody body,
                                         Continuation<? super NotifyPreferences> c);

    // ── Favourites ──────────────────────────────────────────────────────────────────────────
    @GET("me/favourites")
    Object listFavourites(@Query("branchId") String branchId, @Query("page") int page,
                          @Query("pageSize") int pageSize, Continuation<? super FavouritesPage> c);

    /**
     * Resolves to FavouriteIds through a request separate from the paged listFavourites.
     */
    @GET("me/favourites/ids")
    Object listFavouriteIds(Continuation<? super FavouriteIds> c);

    /**
     * Add and remove share one path and differ only in verb; neither sends a body.
     */
    @PUT("me/favourites/{productId}")
    Object addFavourite(@Path("productId") String productId, Continuation<? super Unit> c);

    @DELETE("me/favourites/{productId}")
    Object removeFavourite(@Path("productId") String productId, Continuation<? super Unit> c);

    // ── Previous items ──────────────────────────────────────────────────────────────────────
    @GET("me/previous-items")
    Object listPreviousItems(@Query("branchId") String branchId, @Query("limit") int limit,
                             Continuation<? super PreviousItems> c);

    /**
     * Posts the chosen branch and resolves to the whole CartView, as every cart-changing call in
     * this interface does.
     */
    @POST("cart/branch")
    Object setCartBranch(@Body BranchBody body, Continuation<? super CartView> c);

    /**
     * Sends DELETE to the same cart/hold path that enterCheckout POSTs to, and also resolves to a
     * CartView.
     */
    @DELETE("cart/hold")
    Object releaseCartHold(Continuation<? super CartView> c);

    /**
     * lat and lng are boxed Double, so either can be null and is then left out of the query;
     * reverseGeocode instead takes primitives that are always sent.
     */
    @GET("cart/branches")
    Object getCartBranches(@Query("lat") Double lat, @Query("lng") Double lng,
                           Continuation<? super BranchOptions> c);

    @GET("cart/branch-suggestion")
    Object getCartBranchSuggestion(Continuation<? super BranchSuggestionResult> c);

    // ── Orders ──────────────────────────────────────────────────────────────────────────────
    @GET("orders")
    Object listOrders(@Query("tab") String tab, @Query("page") int page, @Query("pageSize") int pageSize,
                      Continuation<? super OrderListPage> c);

    @GET("orders/{id}")
    Object getOrder(@Path("id") String id, Continuation<? super OrderDetail> c);

    @GET("orders/{id}/invoice")
    Object getOrderInvoice(@Path("id") String id, Continuation<? super Invoice> c);

    // ── Shopping lists ──────────────────────────────────────────────────────────────────────
    @GET("me/lists")
    Object listShoppingLists(@Query("page") int page, @Query("pageSize") int pageSize,
                             Continuation<? super ShoppingListsPage> c);

    @POST("me/lists")
    Object createShoppingList(@Body NameBody body, Continuation<? super ShoppingListRow> c);

    /**
     * Combines a path id with a nullable branchId and the always-sent page and pageSize.
     */
    @GET("me/lists/{id}")
    Object getShoppingList(@Path("id") String id, @Query("branchId") String branchId,
                           @Query("page") int page, @Query("pageSize") int pageSize,
                           Continuation<? super ShoppingListDetail> c);

    @POST("me/lists/from-cart")
    Object saveCartAsList(@Body SaveCartBody body, Continuation<? super SavedCart> c);

    /**
     * GET on the same path that addListToCart POSTs to; the two resolve to the same CartAddPreview
     * type.
     */
    @GET("me/lists/{id}/cart")
    Object getListCart(@Path("id") String id, Continuation<? super CartAddPreview> c);

    /**
     * Reuses NameBody, the body createShoppingList posts, with the list id in the path.
     */
    @PATCH("me/lists/{id}")
    Object renameList(@Path("id") String id, @Body NameBody body, Continuation<? super Unit> c);

    @DELETE("me/lists/{id}")
    Object deleteShoppingList(@Path("id") String id, Continuation<? super Unit> c);

    /**
     * PositionBody is shared with moveListItem below; both PUT to a position sub-path.
     */
    @PUT("me/lists/{id}/position")
    Object moveShoppingList(@Path("id") String id, @Body PositionBody body, Continuation<? super Unit> c);

    /**
     * The two path placeholders, list id and product id, are each filled and encoded separately.
     */
    @PUT("me/lists/{id}/items/{productId}")
    Object updateListItem(@Path("id") String id, @Path("productId") String productId,
                          @Body SetListItem body, Continuation<? super Unit> c);

    @PUT("me/lists/{id}/items/{productId}/position")
    Object moveListItem(@Path("id") String id, @Path("productId") String productId,
                        @Body PositionBody body, Continuation<? super Unit> c);

    @DELETE("me/lists/{id}/items/{productId}")
    Object removeListItem(@Path("id") String id, @Path("productId") String productId,
                          Continuation<? super Unit> c);

    /**
     * POST with a ModeBody; reorderOrder sends the same body type and resolves to the same
     * CartAddPreview.
     */
    @POST("me/lists/{id}/cart")
    Object addListToCart(@Path("id") String id, @Body ModeBody body,
                         Continuation<? super CartAddPreview> c);

    @POST("me/orders/{id}/reorder")
    Object reorderOrder(@Path("id") String id, @Body ModeBody body,
                        Continuation<? super CartAddPreview> c);

    /**
     * GET on the same reorder path, taking no ModeBody.
     */
    @GET("me/orders/{id}/reorder")
    Object previewReorder(@Path("id") String id, Continuation<? super CartAddPreview> c);

    @POST("orders")
    Object placeOrder(@Body PlaceOrder body, Continuation<? super PlacedOrder> c);

    /**
     * All three query values are nullable Strings, and any null one is left out of the request.
     */
    @GET("payments/callback")
    Object getPaymentCallback(@Query("paymentId") String paymentId, @Query("authority") String authority,
                              @Query("status") String status, Continuation<? super PaymentResult> c);

    @POST("payments/{id}/retry")
    Object retryPayment(@Path("id") String id, Continuation<? super PaymentRetry> c);

    @GET("orders/{id}/return-options")
    Object getOrderReturns(@Path("id") String id, Continuation<? super ReturnOptions> c);

    /**
     * Posts a CreateReturn for the order in the path and resolves to the created ReturnRequest.
     */
    @POST("orders/{id}/returns")
    Object createReturn(@Path("id") String id, @Body CreateReturn body,
                        Continuation<? super ReturnRequest> c);

    @GET("returns")
    Object listReturns(@Query("page") int page, @Query("pageSize") int pageSize,
                       Continuation<? super ReturnsPage> c);

    @Multipart
    @POST("returns/photos")
    Object uploadReturnPhoto(@Part MultipartBody.Part photo, Continuation<? super Photo> c);

    /**
     * Both tracking calls take only the order id and send no query parameters.
     */
    @GET("orders/{id}/courier-location")
    Object getCourierLocation(@Path("id") String id, Continuation<? super CourierLocation> c);

    @GET("orders/{id}/eta")
    Object getOrderEta(@Path("id") String id, Continuation<? super OrderEta> c);

    /**
     * Three inputs go out: the order id and the substitution id in the path, and an AcceptBody as
     * the body.
     */
    @POST("orders/{id}/substitutions/{subId}/respond")
    Object respondToSubstitution(@Path("id") String id, @Path("subId") String subId, @Body AcceptBody body,
                                 Continuation<? super Unit> c);

    @POST("orders/{id}/cancel")
    Object cancelOrder(@Path("id") String id, @Body CancelBody body, Continuation<? super Unit> c);

    @GET("orders/{id}/rating")
    Object getOrderRating(@Path("id") String id, Continuation<? super OrderRating> c);

    /**
     * PUT on the same path that getOrderRating reads, resolving to the same OrderRating type.
     */
    @PUT("orders/{id}/rating")
    Object submitOrderRating(@Path("id") String id, @Body SubmitRating body,
                             Continuation<? super OrderRating> c);

    @DELETE("reviews/{id}")
    Object deleteReview(@Path("id") String id, Continuation<? super Unit> c);

    /**
     * A null branchId, lat or lng is dropped from the query, so the request can go out with only
     * the slug.
     */
    @GET("catalog/products/{slug}/elsewhere")
    Object getProductElsewhere(@Path("slug") String slug, @Query("branchId") String branchId,
                               @Query("lat") Double lat, @Query("lng") Double lng,
                               Continuation<? super Elsewhere> c);

    /**
     * Same query shape as getProductElsewhere, with q in place of the slug.
     */
    @GET("catalog/elsewhere")
    Object searchElsewhere(@Query("q") String q, @Query("branchId") String branchId,
                           @Query("lat") Double lat, @Query("lng") Double lng,
                           Continuation<? super Elsewhere> c);

    @POST("catalog/searches")
    Object submitSearch(@Body SubmitSearch body, Continuation<? super Unit> c);

    /**
     * productId goes in the path and the NotifyBody as the body; the call resolves to Unit.
     */
    @POST("catalog/products/{productId}/notify")
    Object requestProductNotify(@Path("productId") String productId, @Body NotifyBody body,
                                Continuation<? super Unit> c);

    // ── Cart ────────────────────────────────────────────────────────────────────────────────
    @GET("cart")
    Object getCart(Continuation<? super CartView> c);

    /**
     * PATCH applies an UpdateCart and resolves to the resulting CartView.
     */
    @PATCH("cart")
    Object updateCart(@Body UpdateCart body, Continuation<? super CartView> c);

    /**
     * POST to cart/hold; releaseCartHold sends DELETE to the same path.
     */
    @POST("cart/hold")
    Object enterCheckout(@Body EnterCheckout body, Continuation<? super CartView> c);

    /**
     * PUT on a per-product path with a SetCartItem body; removeCartItem sends DELETE to the same
     * path.
     */
    @PUT("cart/items/{productId}")
    Object setCartItem(@Path("productId") String productId, @Body SetCartItem body,
                       Continuation<? super CartView> c);

    @DELETE("cart/items/{productId}")
    Object removeCartItem(@Path("productId") String productId, Continuation<? super CartView> c);

    @PUT("cart/location")
    Object updateCartLocation(@Body LocationBody body, Continuation<? super CartView> c);

    // ── Geo ─────────────────────────────────────────────────────────────────────────────────
    @GET("geo/search")
    Object searchPlaces(@Query("q") String q, @Query("lat") Double lat, @Query("lng") Double lng,
                        Continuation<? super GeoSearch> c);

    /**
     * lat and lng are primitive doubles, so both are always sent and neither can be omitted,
     * unlike searchPlaces where they are nullable.
     */
    @GET("geo/reverse")
    Object reverseGeocode(@Query("lat") double lat, @Query("lng") double lng,
                          Continuation<? super GeoReverse> c);

    // ── Payments and slots ──────────────────────────────────────────────────────────────────
    @GET("payments/{id}")
    Object getPayment(@Path("id") String id, Continuation<? super PaymentResult> c);

    @GET("branches/{branchId}/slots")
    Object getBranchSlots(@Path("branchId") String branchId, Continuation<? super SlotsView> c);

    // ── Tickets ───────────────────────────────────────────────────────────────────────────
    @GET("tickets/options")
    Object getTicketOptions(Continuation<? super TicketOptions> c);

    /**
     * Same multipart shape as uploadReturnPhoto, posted to the tickets path instead.
     */
    @Multipart
    @POST("tickets/photos")
    Object uploadTicketPhoto(@Part MultipartBody.Part photo, Continuation<? super Photo> c);

    @POST("tickets")
    Object createTicket(@Body CreateTicket body, Continuation<? super Ticket> c);

    @GET("tickets")
    Object listTickets(@Query("page") int page, @Query("pageSize") int pageSize,
                       Continuation<? super TicketsPage> c);

    @GET("tickets/{id}")
    Object getTicket(@Path("id") String id, Continuation<? super Ticket> c);

    /**
     * replyToTicket and closeTicket both resolve to the whole Ticket.
     */
    @POST("tickets/{id}/messages")
    Object replyToTicket(@Path("id") String id, @Body TicketReply body, Continuation<? super Ticket> c);

    @POST("tickets/{id}/close")
    Object closeTicket(@Path("id") String id, Continuation<? super Ticket> c);

    /**
     * Calls with default arguments filled in. Each set bit of the trailing mask marks an
     * argument that takes its default instead of the value passed.
     */
    final class CartLineCompanion {

        /**
         * Always asks for the first page with 100 rows; with no mask, nothing can be overridden.
         */
        public static Object listShoppingLists(ApiService service, i_2 continuation) {
            return service.listShoppingLists(1, 100, continuation);
        }

        /**
         * The mask bits follow the full call's argument order, so bit value 2 stands for pageSize.
         * A mask of 2 turns any pageSize into 25, while a mask of 0 sends the pageSize passed.
         * page is fixed at 1 whatever the mask.
         */
        public static Object listNotifications(ApiService service, int pageSize, i_2 continuation, int mask) {
            return service.listNotifications(1, (mask & 2) != 0 ? 25 : pageSize, continuation);
        }

        /**
         * Bit value 2 to the power n stands for argument n of the full searchProducts call: 2 is
         * category, 16 is onSale and 1024 is facets. For example, a mask of 18 sends category and
         * onSale as null, so Retrofit leaves both out, while facets still goes through.
         */
        public static Object searchProducts(ApiService service, String branchId, String category, String sort, String onSale, int limit, String facets, i_2 continuation, int i) {
            String category2 = (i & 2) != 0 ? null : category;
            // q is always null, so a search made this way never sends a text query.
            String str = null;
            String onSale2 = (i & 16) != 0 ? null : onSale;
            String facets2 = (i & 1024) != 0 ? null : facets;
            // offset is fixed at 0, and brand, minPrice and maxPrice at null; branchId, sort and
            // limit pass through whatever the mask.
            return service.searchProducts(branchId, category2, str, sort, onSale2, 0, limit, null, null, null, facets2, continuation);
        }
    }
}
