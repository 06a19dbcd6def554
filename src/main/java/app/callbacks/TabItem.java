/*
 * Value type whose equals, hashCode and toString all cover route, label and icon. Two tabs built
 * from equal parts therefore compare equal and hash alike. route and icon are passed to c3.n_2.f
 * in the constructor; label is not.
 */
package app.callbacks;

import E.w0_2;

// A navigation tab with its route, label and icon.
public final class TabItem {
    public final Object route;
    public final String label;
    public final p0.d_2 icon;

    public TabItem(Object route, String label, p0.d_2 icon) {
        c3.n_2.f(route, "route");
        c3.n_2.f(icon, "icon");
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabItem)) {
            return false;
        }
        TabItem tabItem = (TabItem) obj;
        Object otherRoute = tabItem.route;
        if (!c3.n_2.a(this.route, otherRoute)) {
            return false;
        }
        if (!c3.n_2.a(label, tabItem.label)) {
            return false;
        }
        if (!c3.n_2.a(icon, tabItem.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The route's hash times 31 is folded with label through w0_2.a, and icon's hash is added.
        // These are the same three fields that equals compares.
        int hash = w0_2.a(route.hashCode() * 31, 31, label);
        return icon.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Tab(route=" + route + ", label=" + label + ", icon=" + icon + ")";
    }
}
