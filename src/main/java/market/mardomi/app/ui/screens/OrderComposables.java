/*
 * Keeps twelve static Y.a_2 wrappers, one for each singleton content in this package. Each wrapper
 * pairs a distinct int constant and false with that content, so callers share one wrapper per
 * content instead of creating new ones. ToggleButtonItem reads cancelOrderTextButton from here.
 */
package market.mardomi.app.ui.screens;

public final class OrderComposables {
   /**
    * All twelve wrappers are created during class initialisation. That forces each referenced
    * content class to create its INSTANCE first.
    */
   public static final Y.a_2 refundMessageText = new Y.a_2(-277989639, false, RefundMessageText.INSTANCE);
   public static final Y.a_2 cancelOrderTextButton = new Y.a_2(-627727814, false, CancelOrderTextButton.INSTANCE);
   public static final Y.a_2 confirmCancelButton = new Y.a_2(425775726, false, ConfirmCancelButton.INSTANCE);
   public static final Y.a_2 noTextButton = new Y.a_2(404725439, false, NoTextButton.INSTANCE);
   public static final Y.a_2 cancelOrderConfirmText = new Y.a_2(-528090918, false, CancelOrderConfirmText.INSTANCE);
   public static final Y.a_2 minimumOrderItem = new Y.a_2(-1115178529, false, MinimumOrderItem.INSTANCE);
   public static final Y.a_2 loadingPlaceholderPanel120 = new Y.a_2(502087708, false, LoadingPlaceholderPanel120.INSTANCE);
   public static final Y.a_2 loginOrSignUpButton = new Y.a_2(-166743691, false, LoginOrSignUpButton.INSTANCE);
   public static final Y.a_2 loadingPlaceholderPanel170 = new Y.a_2(-1285247720, false, LoadingPlaceholderPanel170.INSTANCE);
   public static final Y.a_2 startPurchaseButton = new Y.a_2(2079389868, false, StartPurchaseButton.INSTANCE);
   public static final Y.a_2 contactOutlinedButton = new Y.a_2(2009910030, false, ContactOutlinedButton.INSTANCE);
   public static final Y.a_2 replacementHintItem = new Y.a_2(-59242182, false, ReplacementHintItem.INSTANCE);
}
