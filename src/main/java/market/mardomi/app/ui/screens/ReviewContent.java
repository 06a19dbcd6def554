package market.mardomi.app.ui.screens;

/**
 * Stores the arguments of one imageCard call. rating is passed after the flags, in the order
 * imageCard takes them.
 */
public final class ReviewContent implements b3.p_2 {
    public final String title;
    public final String body;
    public final boolean enabled;
    public final int changedFlags;
    public final int rating;

    public ReviewContent(String title, String body, boolean enabled, int changedFlags, int rating) {
        this.title = title;
        this.body = body;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.rating = rating;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        Q.j_2 composer2 = (Q.j_2) composer;
        ((Integer) changed).getClass();
        // Bit 1 is forced on the stored flags. The changed argument is only cast.
        int updatedFlags = C0.S_2.j(this.changedFlags | 1);
        HomeKt.imageCard(this.title, this.body, this.enabled, composer2, updatedFlags, this.rating);
        return N2.D_2.a;
    }
}
