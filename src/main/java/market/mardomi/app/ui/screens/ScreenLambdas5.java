/*
 * Holds two Y.a_2 wrappers, created once when the class initialises, around the shared
 * DividerContent and PlaceholderContent instances, each with its own fixed key and false.
 */
package market.mardomi.app.ui.screens;

public final class ScreenLambdas5 {
    public static final Y.a_2 dividerContent;
    public static final Y.a_2 placeholderContent;

    static {
        DividerContent divider = DividerContent.INSTANCE;
        dividerContent = new Y.a_2(1905933572, false, divider);
        PlaceholderContent placeholder = PlaceholderContent.INSTANCE;
        placeholderContent = new Y.a_2(-789990793, false, placeholder);
    }
}
