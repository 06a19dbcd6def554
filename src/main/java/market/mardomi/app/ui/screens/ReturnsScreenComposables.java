/*
 * Holds thirteen ComposableLambdaImpl wrappers, one for each singleton lambda class used by the
 * returns and related screens. The static initializer creates them once, and every reader of these
 * public static final fields shares the same wrapper. Each wrapper pairs its class's INSTANCE with
 * its own integer and false. The thirteen integers all differ. SendLabelLambda and
 * SendButtonLambda have identical bodies, yet they get separate wrappers and separate integers.
 */
package market.mardomi.app.ui.screens;

import Y.ComposableLambdaImpl;

public final class ReturnsScreenComposables {
    public static final ComposableLambdaImpl deleteButtonLambda;
    public static final ComposableLambdaImpl refreshButtonLambda;
    public static final ComposableLambdaImpl contactSupportButtonLambda;
    public static final ComposableLambdaImpl messageLabelLambda;
    public static final ComposableLambdaImpl sendLabelLambda;
    public static final ComposableLambdaImpl closeRequestButtonLambda;
    public static final ComposableLambdaImpl replyLabelLambda;
    public static final ComposableLambdaImpl sendButtonLambda;
    public static final ComposableLambdaImpl minusButtonLambda;
    public static final ComposableLambdaImpl plusButtonLambda;
    public static final ComposableLambdaImpl optionalLabelLambda;
    public static final ComposableLambdaImpl submitReturnButtonLambda;
    public static final ComposableLambdaImpl returnsListLambda;

    static {
        DeleteButtonLambda deleteButton = DeleteButtonLambda.INSTANCE;
        // Each wrapper depends only on its own INSTANCE, so the order of these pairs does not
        // affect the result.
        deleteButtonLambda = new ComposableLambdaImpl(-49688729, false, deleteButton);
        RefreshButtonLambda refreshButton = RefreshButtonLambda.INSTANCE;
        refreshButtonLambda = new ComposableLambdaImpl(-562788216, false, refreshButton);
        ContactSupportButtonLambda contactSupportButton = ContactSupportButtonLambda.INSTANCE;
        contactSupportButtonLambda = new ComposableLambdaImpl(-162349118, false, contactSupportButton);
        MessageLabelLambda messageLabel = MessageLabelLambda.INSTANCE;
        messageLabelLambda = new ComposableLambdaImpl(1511478921, false, messageLabel);
        SendLabelLambda sendLabel = SendLabelLambda.INSTANCE;
        // This wrapper and sendButtonLambda wrap two classes that draw the same string with the
        // same checks. Keep their integers distinct if either is edited.
        sendLabelLambda = new ComposableLambdaImpl(1862060836, false, sendLabel);
        CloseRequestButtonLambda closeRequestButton = CloseRequestButtonLambda.INSTANCE;
        closeRequestButtonLambda = new ComposableLambdaImpl(596386590, false, closeRequestButton);
        ReplyLabelLambda replyLabel = ReplyLabelLambda.INSTANCE;
        replyLabelLambda = new ComposableLambdaImpl(164137575, false, replyLabel);
        SendButtonLambda sendButton = SendButtonLambda.INSTANCE;
        // Each integer in this block is unique. A new wrapper should also get an integer not
        // already used here.
        sendButtonLambda = new ComposableLambdaImpl(137831198, false, sendButton);
        MinusButtonLambda minusButton = MinusButtonLambda.INSTANCE;
        minusButtonLambda = new ComposableLambdaImpl(300016240, false, minusButton);
        PlusButtonLambda plusButton = PlusButtonLambda.INSTANCE;
        plusButtonLambda = new ComposableLambdaImpl(384827801, false, plusButton);
        OptionalLabelLambda optionalLabel = OptionalLabelLambda.INSTANCE;
        optionalLabelLambda = new ComposableLambdaImpl(-807247506, false, optionalLabel);
        SubmitReturnButtonLambda submitReturnButton = SubmitReturnButtonLambda.INSTANCE;
        submitReturnButtonLambda = new ComposableLambdaImpl(-1119731511, false, submitReturnButton);
        ReturnsListLambda returnsList = ReturnsListLambda.INSTANCE;
        // This is the only wrapper around a Function4. Callers must supply a scope and a
        // ReturnsPage along with the composer and change bits, whereas the others take Function2
        // or Function3 arguments.
        returnsListLambda = new ComposableLambdaImpl(-195294686, false, returnsList);
    }
}
