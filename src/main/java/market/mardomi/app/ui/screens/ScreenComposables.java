/*
 * Builds seven composable lambdas once, at class initialization. Each singleton label or button
 * body is wrapped in a ComposableLambdaImpl with its own fixed key and false as the second
 * argument. Callers reuse these static instances instead of creating new wrappers on each
 * composition.
 */
package market.mardomi.app.ui.screens;

import Y.ComposableLambdaImpl;

public final class ScreenComposables {
    public static final ComposableLambdaImpl productItemPlaceholderShapeLambda;
    public static final ComposableLambdaImpl buttonLauncherHandlerLambda;
    public static final ComposableLambdaImpl notNowLabelLambda;
    public static final ComposableLambdaImpl noDeliveryTextLambda;
    public static final ComposableLambdaImpl referralCodeLabelLambda;
    public static final ComposableLambdaImpl closeButtonLambda;
    public static final ComposableLambdaImpl getNewVersionLabelLambda;

    static {
        ApplyGiftCodeLabel applyGiftCode = ApplyGiftCodeLabel.INSTANCE;
        // Field names differ from their contents: this one wraps ApplyGiftCodeLabel, and
        // buttonLauncherHandlerLambda below wraps JoinAreaButtonLabel.
        productItemPlaceholderShapeLambda = new ComposableLambdaImpl(1087437794, false, applyGiftCode);
        JoinAreaButtonLabel joinArea = JoinAreaButtonLabel.INSTANCE;
        buttonLauncherHandlerLambda = new ComposableLambdaImpl(737835732, false, joinArea);
        NotNowButtonLabel notNow = NotNowButtonLabel.INSTANCE;
        notNowLabelLambda = new ComposableLambdaImpl(1910106531, false, notNow);
        NoDeliveryText noDelivery = NoDeliveryText.INSTANCE;
        noDeliveryTextLambda = new ComposableLambdaImpl(-2055139864, false, noDelivery);
        ReferralCodeLabel referralCode = ReferralCodeLabel.INSTANCE;
        referralCodeLabelLambda = new ComposableLambdaImpl(2005396, false, referralCode);
        CloseButton close = CloseButton.INSTANCE;
        closeButtonLambda = new ComposableLambdaImpl(465752584, false, close);
        GetNewVersionButtonLabel newVersion = GetNewVersionButtonLabel.INSTANCE;
        getNewVersionLabelLambda = new ComposableLambdaImpl(1132821457, false, newVersion);
    }
}
