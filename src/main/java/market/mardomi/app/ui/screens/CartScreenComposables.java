/*
 * Builds one static composable lambda wrapper per piece of screen content at class load. Each
 * wrapper comes from a fixed integer key, a false flag and a singleton content object defined in
 * this package. Each field keeps its wrapper for the life of the class, so all uses of a field
 * share one object.
 */
package market.mardomi.app.ui.screens;

import lambdas.ComposableLambda;

/**
 * Composable lambda singletons used by the cart, address and order screens.
 */
public final class CartScreenComposables {
    /**
     * The integer keys across these fields are all distinct, and they include negative values such
     * as the one on the next field.
     */
    public static final ComposableLambda addressFormLayoutLambda = new ComposableLambda(1652178823, false, AddressFormLayout.INSTANCE);
    public static final ComposableLambda registerAddressButtonLambda = new ComposableLambda(-1869581555, false, RegisterAddressButton.INSTANCE);
    public static final ComposableLambda addAddressTextButtonLambda = new ComposableLambda(-782388386, false, AddAddressTextButton.INSTANCE);
    public static final ComposableLambda changeLocationTextButtonLambda = new ComposableLambda(717449145, false, ChangeLocationTextButton.INSTANCE);
    public static final ComposableLambda deleteTextButtonLambda = new ComposableLambda(838679745, false, DeleteTextButton.INSTANCE);
    public static final ComposableLambda enterCodeTextLambda = new ComposableLambda(1331490566, false, EnterCodeText.INSTANCE);
    public static final ComposableLambda actionsOutlinedButtonLambda = new ComposableLambda(401997375, false, ActionsOutlinedButton.INSTANCE);
    public static final ComposableLambda damagedNoticeTextLambda = new ComposableLambda(1981110813, false, DamagedNoticeText.INSTANCE);
    public static final ComposableLambda sendAddressOutlinedButtonLambda = new ComposableLambda(1604882640, false, SendAddressOutlinedButton.INSTANCE);
    /**
     * Wrappers around button-scope content and around scope-less content sit side by side here;
     * the content object decides which arguments it expects.
     */
    public static final ComposableLambda continueWithoutLoginButtonLambda = new ComposableLambda(317349393, false, ContinueWithoutLoginButton.INSTANCE);
    public static final ComposableLambda backToCartButtonLambda = new ComposableLambda(-713239520, false, BackToCartButton.INSTANCE);
    public static final ComposableLambda partUnavailableTextLambda = new ComposableLambda(1834078245, false, PartUnavailableText.INSTANCE);
    public static final ComposableLambda addressFormLayoutCopyLambda = new ComposableLambda(414207513, false, AddressFormLayout.INSTANCE);
    /**
     * The two retry fields wrap different objects: the first expects a plain button scope and the
     * second an outlined one.
     */
    public static final ComposableLambda retryButtonLambda = new ComposableLambda(-411668612, false, RetryButtonLabel.INSTANCE);
    public static final ComposableLambda retryOutlinedButtonLambda = new ComposableLambda(-765158493, false, RetryOutlinedButton.INSTANCE);
    public static final ComposableLambda trackOrderOutlinedButtonLambda = new ComposableLambda(-3246585, false, TrackOrderOutlinedButton.INSTANCE);
    public static final ComposableLambda allOrdersTextButtonLambda = new ComposableLambda(1271369930, false, AllOrdersTextButton.INSTANCE);
    /**
     * Wraps a bare indicator, unlike the first field, whose content emits its own full-size box
     * around one.
     */
    public static final ComposableLambda progressIndicatorContentLambda = new ComposableLambda(1357524977, false, ProgressIndicatorContent.INSTANCE);
}
