package market.mardomi.app.ui.screens;

/**
 * Re-invokes AccountPageKt.SectionCard with the captured arguments. changedBits gets bit 1 set
 * before C0.S_2.j, defaultBits passes through unchanged, and the incoming flags are only cast.
 */
public final class ScreenContentWrapper implements b3.p_2 {
    public final String text;
    public final b3.p_2 content;
    public final Y.a_2 modifier;
    public final int changedBits;
    public final int defaultBits;

    public ScreenContentWrapper(String str, b3.p_2 function2, Y.a_2 composableLambda, int i, int i2) {
        this.text = str;
        this.content = function2;
        this.modifier = composableLambda;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        ((Integer) obj2).getClass();
        AccountPageKt.SectionCard(this.text, (kotlin.jvm.functions.Function2) (Object) this.content, (kotlin.jvm.functions.Function2) (Object) this.modifier, composer, C0.S_2.j(this.changedBits | 1), this.defaultBits);
        return N2.D_2.a;
    }
}
