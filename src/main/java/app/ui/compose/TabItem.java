/*
 * Holds one tab's label, icon, selected state, badgeCount and onClick, with label, icon and
 * onClick passed to c3.n_2.f. showTab draws a badge only when badgeCount is above zero.
 */
package app.ui.compose;

public final class TabItem {
    public final String label;
    public final p0.d_2 icon;
    public final boolean selected;
    public final int badgeCount;
    public final b3.a_2<N2.D_2> onClick;

    public TabItem(String label, p0.d_2 icon, boolean selected, int badgeCount, b3.a_2<N2.D_2> onClick) {
        c3.n_2.f(label, "label");
        c3.n_2.f(icon, "icon");
        c3.n_2.f(onClick, "onClick");
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.badgeCount = badgeCount;
        this.onClick = onClick;
    }
}
