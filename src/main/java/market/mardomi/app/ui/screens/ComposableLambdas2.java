/*
 * Holds four shared wrapper objects. Each one pairs a fixed integer key and a false flag with one
 * stateless composable singleton, so callers reuse these instances instead of building new ones.
 */
package market.mardomi.app.ui.screens;

public final class ComposableLambdas2 {
    public static final Y.a_2 shareIconLambda = new Y.a_2(1503877804, false, ShareIconComposable.INSTANCE);
    public static final Y.a_2 listRowLambda = new Y.a_2(186735073, false, ListRowComposable.INSTANCE);
    public static final Y.a_2 unavailableMessageLambda = new Y.a_2(-1409923026, false, UnavailableMessageComposable.INSTANCE);
    public static final Y.a_2 weightNoteLambda = new Y.a_2(-91423585, false, WeightNoteComposable.INSTANCE);
}
