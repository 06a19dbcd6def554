/*
 * Value type for a slide holding an id, a title and a route. Equality and hashing both use all
 * three fields.
 */
package market.mardomi.app.ui.screens;

public final class Slide {
    public final String id;
    public final Object route;
    public final String title;

    public Slide(String id, String title, Object route) {
        c3.n_2.f(route, "route");
        this.id = id;
        this.title = title;
        this.route = route;
    }

    public final int hashCode() {
        // The hash starts from id's hash times 31, passes it with 31 and title to E.w0_2.a, then
        // adds route's hash. A null id makes this call throw NullPointerException.
        return this.route.hashCode() + E.w0_2.a(this.id.hashCode() * 31, 31, this.title);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Slide)) {
            return false;
        }
        Slide slide = (Slide) other;
        // A single differing field makes two slides unequal. This matches hashCode, which uses the
        // same three fields.
        if (!c3.n_2.a(this.id, slide.id) || !c3.n_2.a(this.title, slide.title) || !c3.n_2.a(this.route, slide.route)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        return "Slide(id=" + this.id + ", title=" + this.title + ", route=" + this.route + ")";
    }
}
