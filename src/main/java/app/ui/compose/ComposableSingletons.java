/*
 * Creates one shared Y.a_2 in the static initializer, wrapping the ButtonContentLambda instance
 * under a fixed key.
 */
package app.ui.compose;

public final class ComposableSingletons {
    public static final Y.a_2 lambdaContent;

    static {
        ButtonContentLambda l = ButtonContentLambda.instance;
        Y.a_2 content = new Y.a_2(-886780687, false, l);
        lambdaContent = content;
    }
}
