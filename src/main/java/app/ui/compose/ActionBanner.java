/*
 * Holds the text, background colour and click handlers of a banner. text and onClick go through
 * c3.n_2.f, but onIconClick does not, and TabSections draws an icon with no handler when it is
 * null.
 */
package app.ui.compose;

public final class ActionBanner {
    public final String text;
    public final long backgroundColor;
    public final b3.a_2<N2.D_2> onClick;
    public final b3.a_2<N2.D_2> onIconClick;

    public ActionBanner(String text, long backgroundColor, b3.a_2 onClick, b3.a_2 onIconClick) {
        c3.n_2.f(text, "text");
        c3.n_2.f(onClick, "onClick");
        this.text = text;
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
        this.onIconClick = onIconClick;
    }
}
