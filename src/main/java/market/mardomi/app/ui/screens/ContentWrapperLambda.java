package market.mardomi.app.ui.screens;

public final class ContentWrapperLambda implements b3.p_2 {
    public final int $changed;
    public final int $default;
    public final b3.p_2 content;
    public final G1.l_2 item;
    public final String value;

    /**
     * $default is forwarded unchanged. Only $changed has its low bit set before the call.
     */
    public ContentWrapperLambda(G1.l_2 modifier, String str, b3.p_2 function2, int i, int i2) {
        this.item = modifier;
        this.value = str;
        this.content = function2;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = C0.S_2.j(this.$changed | 1);
        b3.p_2 function2 = this.content;
        ShopScreensKt.ScreenWithTopBar(this.item, this.value, function2, composer, updateChangedFlags, this.$default);
        return N2.D_2.a;
    }
}
