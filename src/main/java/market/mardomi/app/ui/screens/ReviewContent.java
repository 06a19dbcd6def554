package market.mardomi.app.ui.screens;

/**
 * Stores the arguments of one imageCard call. defaults is passed after the flags, in the order
 * imageCard takes them.
 */
public final class ReviewContent implements b3.p_2 {
    public final String url;
    public final String title;
    public final boolean fill;
    public final int changedFlags;
    public final int defaults;

    public ReviewContent(String url, String title, boolean fill, int changedFlags, int defaults) {
        this.url = url;
        this.title = title;
        this.fill = fill;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        Q.j_2 composer2 = (Q.j_2) composer;
        ((Integer) changed).getClass();
        // Bit 1 is forced on the stored flags. The changed argument is only cast.
        int updatedFlags = C0.S_2.j(this.changedFlags | 1);
        HomeKt.imageCard(this.url, this.title, this.fill, composer2, updatedFlags, this.defaults);
        return N2.D_2.a;
    }
}
