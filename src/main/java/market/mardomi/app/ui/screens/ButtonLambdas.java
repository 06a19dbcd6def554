/*
 * Holds five shared Y.a_2 wrappers, built once when the class is initialised. Each one pairs a
 * fixed int key with one singleton content object: the notify, transfer and cancel button labels,
 * the progress indicator and the transactions body.
 */
package market.mardomi.app.ui.screens;

public final class ButtonLambdas {
    public static final Y.a_2 notifyButton;
    public static final Y.a_2 transferButton;
    public static final Y.a_2 cancelButton;
    public static final Y.a_2 progressIndicator;
    public static final Y.a_2 transactionsBody;

    static {
        NotifyButtonContent notifyContent = NotifyButtonContent.INSTANCE;
        notifyButton = new Y.a_2(469653145, false, notifyContent);
        TransferButtonContent transferContent = TransferButtonContent.INSTANCE;
        transferButton = new Y.a_2(1172410604, false, transferContent);
        CancelButtonContent cancelContent = CancelButtonContent.INSTANCE;
        cancelButton = new Y.a_2(-374207619, false, cancelContent);
        ProgressIndicatorContent progressContent = ProgressIndicatorContent.INSTANCE;
        progressIndicator = new Y.a_2(1151421472, false, progressContent);
        TransactionsBodyContent bodyContent = TransactionsBodyContent.INSTANCE;
        transactionsBody = new Y.a_2(-1290158918, false, bodyContent);
    }
}
