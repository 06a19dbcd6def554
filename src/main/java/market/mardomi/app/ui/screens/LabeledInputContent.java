package market.mardomi.app.ui.screens;

/**
 * Re-invokes AccountPageKt.UserHeader with all captured arguments in the same order. changedBits
 * gets bit 1 set, defaultBits passes unchanged, and the incoming flags are not used.
 */
public final class LabeledInputContent implements b3.p_2 {
    public final String title;
    public final String hint;
    public final String value;
    public final float width;
    public final b3.a_2 onClick;
    public final b3.p_2 content;
    public final int changedBits;
    public final int defaultBits;

    public LabeledInputContent(String title, String hint, String value, float width, b3.a_2 onClick, b3.p_2 content, int changedBits, int defaultBits) {
        this.title = title;
        this.hint = hint;
        this.value = value;
        this.width = width;
        this.onClick = onClick;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        Q.j_2 composer2 = (Q.j_2) composer;
        ((Integer) changedFlags).getClass();
        AccountPageKt.UserHeader(this.title, this.hint, this.value, this.width, this.onClick, this.content, composer2, C0.S_2.j(this.changedBits | 1), this.defaultBits);
        return N2.D_2.a;
    }
}
