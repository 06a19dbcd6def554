/*
 * Builds five shared Y.a_2 objects once, during class initialization. Each wraps one singleton
 * callback from a sibling class, together with its own integer key and false. The wrapped
 * callbacks hold no fields besides INSTANCE, so one object per static field can serve every
 * reader.
 */
package market.mardomi.app.ui.screens;

public final class CheckoutComposables {
    public static final Y.a_2 closeButton;
    public static final Y.a_2 closeGatewayButton;
    public static final Y.a_2 continuePaymentButton;
    public static final Y.a_2 abandonPaymentText;
    public static final Y.a_2 pendingOrderText;

    static {
        // Reading each INSTANCE first runs that class's static initialization if it has not run
        // yet. The wrapper is therefore never built around a null callback.
        CloseButtonLambda closeButtonLambda = CloseButtonLambda.INSTANCE;
        closeButton = new Y.a_2(-471344334, false, closeButtonLambda);
        CloseGatewayButtonLambda closeGatewayButtonLambda = CloseGatewayButtonLambda.INSTANCE;
        closeGatewayButton = new Y.a_2(685063763, false, closeGatewayButtonLambda);
        ContinuePaymentButtonLambda continuePaymentButtonLambda = ContinuePaymentButtonLambda.INSTANCE;
        continuePaymentButton = new Y.a_2(1546897365, false, continuePaymentButtonLambda);
        AbandonPaymentTextLambda abandonPaymentTextLambda = AbandonPaymentTextLambda.INSTANCE;
        abandonPaymentText = new Y.a_2(1876618266, false, abandonPaymentTextLambda);
        PendingOrderTextLambda pendingOrderTextLambda = PendingOrderTextLambda.INSTANCE;
        pendingOrderText = new Y.a_2(-1987432229, false, pendingOrderTextLambda);
    }
}
