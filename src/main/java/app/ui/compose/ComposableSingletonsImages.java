/*
 * Builds five shared Y.a_2 holders once in the static initializer, each under its own fixed key
 * and around a stateless singleton. Two are slots for an async image's loading and error states;
 * the others wrap the unavailable label, the centred icon and the arrow icon.
 */
package app.ui.compose;

public final class ComposableSingletonsImages {
    public static final Y.a_2 imageLoading;
    public static final Y.a_2 imageError;
    public static final Y.a_2 unavailableLabel;
    public static final Y.a_2 centeredIcon;
    public static final Y.a_2 arrowForwardIcon;

    static {
        imageLoading = new Y.a_2(1971942601, false, ImageLoadingSlot.instance);
        imageError = new Y.a_2(-1491686401, false, ImageErrorSlot.instance);
        unavailableLabel = new Y.a_2(-1072179774, false, LabelContentLambda.instance);
        centeredIcon = new Y.a_2(-1716335905, false, BoxWithIconContentLambda.instance);
        arrowForwardIcon = new Y.a_2(-1010324522, false, ArrowForwardIconContentLambda.instance);
    }
}
