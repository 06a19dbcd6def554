/*
 * Holds six shared Y.a_2 wrappers that the static initializer builds once per class load. Each
 * pairs a fixed integer key and false with one singleton lambda from this package. Other screens
 * read these fields instead of building wrappers, for example ScreenContentLambda2 passes
 * notificationsIcon. Because the fields are static finals, every reader gets the same wrapper
 * object.
 */
package market.mardomi.app.ui.screens;

public final class ComposableLambdas {
    public static final Y.a_2 notificationsIcon;
    public static final Y.a_2 cartIcon;
    public static final Y.a_2 searchBarContent;
    public static final Y.a_2 loginButtonLabel;
    public static final Y.a_2 spacerContent;
    public static final Y.a_2 closeButtonLabel;

    static {
        TabBadgeIconLambda tabBadgeIconLambda = TabBadgeIconLambda.INSTANCE;
        notificationsIcon = new Y.a_2(-1811458402, false, tabBadgeIconLambda);
        TabBadgeIconLabeledLambda tabBadgeIconLabeledLambda = TabBadgeIconLabeledLambda.INSTANCE;
        cartIcon = new Y.a_2(360729113, false, tabBadgeIconLabeledLambda);
        // searchBarContent wraps EmptyStockTextLambda, a row with an icon and a hint.
        // spacerContent wraps FixedBoxLambda, a box sized 160. Check the lambda class rather than
        // the field name before reusing one.
        EmptyStockTextLambda emptyStockTextLambda = EmptyStockTextLambda.INSTANCE;
        searchBarContent = new Y.a_2(-905384083, false, emptyStockTextLambda);
        ButtonLabelLambda buttonLabelLambda = ButtonLabelLambda.INSTANCE;
        loginButtonLabel = new Y.a_2(368989782, false, buttonLabelLambda);
        FixedBoxLambda fixedBoxLambda = FixedBoxLambda.INSTANCE;
        spacerContent = new Y.a_2(-712444855, false, fixedBoxLambda);
        TextButtonLabelLambda textButtonLabelLambda = TextButtonLabelLambda.INSTANCE;
        closeButtonLabel = new Y.a_2(-867126077, false, textButtonLabelLambda);
    }
}
