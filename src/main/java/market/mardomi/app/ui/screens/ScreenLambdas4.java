/*
 * Wraps each of the five singleton text renderers in its own Y.a_2, built with a fixed int key and
 * false. These are published as static fields, created once when this class initializes. Reading
 * each INSTANCE first runs that renderer's static initializer before its wrapper is built.
 */
package market.mardomi.app.ui.screens;

public final class ScreenLambdas4 {

    public static final Y.a_2 phoneNumberLambda;
    public static final Y.a_2 digitsLambda;
    public static final Y.a_2 verificationCodeLambda;
    public static final Y.a_2 editNumberLambda;
    public static final Y.a_2 resendCodeLambda;

    static {
        PhoneNumberLabel phoneNumberLabel = PhoneNumberLabel.INSTANCE;
        phoneNumberLambda = new Y.a_2(-1925810844, false, phoneNumberLabel);
        DigitsLabel digitsLabel = DigitsLabel.INSTANCE;
        digitsLambda = new Y.a_2(1033782723, false, digitsLabel);
        VerificationCodeLabel verificationCodeLabel = VerificationCodeLabel.INSTANCE;
        verificationCodeLambda = new Y.a_2(876935853, false, verificationCodeLabel);
        EditNumberButton editNumberButton = EditNumberButton.INSTANCE;
        editNumberLambda = new Y.a_2(1470653022, false, editNumberButton);
        ResendCodeButton resendCodeButton = ResendCodeButton.INSTANCE;
        resendCodeLambda = new Y.a_2(-80110846, false, resendCodeButton);
    }
}
