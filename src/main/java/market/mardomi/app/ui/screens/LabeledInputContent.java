/*
 * Calls AccountPageKt.UserHeader again with the title, subtitle, avatar text, bottom padding,
 * click action and trailing content captured in its fields, using the composer it receives.
 */
package market.mardomi.app.ui.screens;

public final class LabeledInputContent implements b3.p_2 {
    public final String title;
    public final String subtitle;
    public final String avatarText;
    public final float bottomPadding;
    public final b3.a_2 onClick;
    public final b3.p_2 end;
    public final int changedBits;
    public final int defaultBits;

    public LabeledInputContent(String title, String subtitle, String avatarText, float bottomPadding, b3.a_2 onClick, b3.p_2 end, int changedBits, int defaultBits) {
        this.title = title;
        this.subtitle = subtitle;
        this.avatarText = avatarText;
        this.bottomPadding = bottomPadding;
        this.onClick = onClick;
        this.end = end;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        Q.j_2 composer2 = (Q.j_2) composer;
        ((Integer) changedFlags).getClass();
        // changedBits | 1 sets bit 0 before C0.S_2.j is applied, so 0 becomes 1 and 5 stays 5.
        // defaultBits is passed through unchanged.
        AccountPageKt.UserHeader(this.title, this.subtitle, this.avatarText, this.bottomPadding, this.onClick, this.end, composer2, C0.S_2.j(this.changedBits | 1), this.defaultBits);
        return N2.D_2.a;
    }
}
