package app.callbacks;

public final class ComposableLambdas {
    /**
     * Wraps IconButtonContent.instance with its own fixed integer key, like the two holders below.
     */
    static public final Y.a_2 iconButtonContent = new Y.a_2(690037953, false, IconButtonContent.instance);
    // Label of the "no" text button.
    static public final Y.a_2 textButtonContent = new Y.a_2(1618885764, false, TextButtonContent.instance);
    // Text saying that the app closed suddenly last time.
    static public final Y.a_2 messageContent = new Y.a_2(-1355956198, false, MessageTextContent.instance);
}
