/*
 * Creates, once when the class loads, nine shared Y.a_2 wrappers around this package's singleton
 * content blocks. Each wrapper gets its own fixed integer key and false as its second argument.
 * The fields are final and set only here, so every read of a field returns the same wrapper
 * object.
 */
package market.mardomi.app.ui.screens;

public final class ScreenLambdas {

    public static final Y.a_2 loginButton;
    public static final Y.a_2 addressColumn;
    public static final Y.a_2 addAddressButton;
    public static final Y.a_2 deleteAddressButton;
    public static final Y.a_2 deleteAccountButton;
    public static final Y.a_2 emptyPlaceholder;
    public static final Y.a_2 editNameRow;
    public static final Y.a_2 searchHint;
    public static final Y.a_2 iconContent;

    static {
        // Reading each INSTANCE loads that block's class first if it has not loaded yet, and the
        // fields are assigned in the order written.
        LoginButton loginContent = LoginButton.INSTANCE;
        loginButton = new Y.a_2(-1513263130, false, loginContent);
        AddressColumn addressContent = AddressColumn.INSTANCE;
        addressColumn = new Y.a_2(-1190309610, false, addressContent);
        AddAddressButton addAddressContent = AddAddressButton.INSTANCE;
        addAddressButton = new Y.a_2(-290825092, false, addAddressContent);
        DeleteAddressButton deleteAddressContent = DeleteAddressButton.INSTANCE;
        deleteAddressButton = new Y.a_2(1732435851, false, deleteAddressContent);
        DeleteAccountButton deleteAccountContent = DeleteAccountButton.INSTANCE;
        deleteAccountButton = new Y.a_2(1119185292, false, deleteAccountContent);
        EmptyPlaceholder emptyContent = EmptyPlaceholder.INSTANCE;
        emptyPlaceholder = new Y.a_2(-211744679, false, emptyContent);
        EditNameRow editNameContent = EditNameRow.INSTANCE;
        editNameRow = new Y.a_2(-633490683, false, editNameContent);
        SearchHint searchHintContent = SearchHint.INSTANCE;
        searchHint = new Y.a_2(724073841, false, searchHintContent);
        IconContent iconBody = IconContent.INSTANCE;
        iconContent = new Y.a_2(-2017806094, false, iconBody);
    }
}
