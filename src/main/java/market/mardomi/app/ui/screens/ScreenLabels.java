/*
 * Holds seven static Y.a_2 wrappers, each built once in the static initializer around a shared
 * label instance, a fixed integer and false. Reading each instance field triggers that label
 * class's own initialization first, so no wrapper gets a null body.
 */
package market.mardomi.app.ui.screens;

public final class ScreenLabels {
    public static final Y.a_2 secondaryLabel;
    public static final Y.a_2 textButtonLabel;
    public static final Y.a_2 refreshLabel;
    public static final Y.a_2 sentCodeLabel;
    public static final Y.a_2 deleteButtonLabel;
    public static final Y.a_2 textButtonLabelTwo;
    public static final Y.a_2 deleteAccountLabel;

    static {
        TextButtonLabel textButtonBody = TextButtonLabel.instance;
        // The first argument of each wrapper is a fixed integer, and the seven are all distinct.
        // TextButtonLabel and TextButtonLabelTwo are separate bodies with separate integers.
        textButtonLabel = new Y.a_2(1325044206, false, textButtonBody);
        SecondaryLabel secondaryBody = SecondaryLabel.instance;
        secondaryLabel = new Y.a_2(-1137179789, false, secondaryBody);
        RefreshLabel refreshBody = RefreshLabel.instance;
        refreshLabel = new Y.a_2(1337785092, false, refreshBody);
        SentCodeLabel sentCodeBody = SentCodeLabel.instance;
        sentCodeLabel = new Y.a_2(232557087, false, sentCodeBody);
        DeleteButtonLabel deleteButtonBody = DeleteButtonLabel.instance;
        deleteButtonLabel = new Y.a_2(-1159681509, false, deleteButtonBody);
        TextButtonLabelTwo textButtonTwoBody = TextButtonLabelTwo.instance;
        textButtonLabelTwo = new Y.a_2(12589290, false, textButtonTwoBody);
        DeleteAccountLabel deleteAccountBody = DeleteAccountLabel.instance;
        deleteAccountLabel = new Y.a_2(342310191, false, deleteAccountBody);
    }
}
