/*
 * Runs one of two composable calls. Variant 1, from the G1.l_2 constructor, calls
 * MistakeScreenKt.MistakeScreen with that object and the string. Variant 0, from the Y.a_2
 * constructor, calls CheckoutKt.checkoutSection with the string and the lambda. The value field
 * holds either of these objects, so its cast in e depends on the variant.
 */
package market.mardomi.app.ui.screens;

public final class TextContentLambda implements b3.p_2 {
    public final int variant;
    public final int $changed;
    public final String item;
    public final Object value;

    public TextContentLambda(G1.l_2 navController, String str, int i) {
        this.variant = 1;
        this.value = navController;
        this.item = str;
        this.$changed = i;
    }

    public TextContentLambda(String str, Y.a_2 composableLambda, int i) {
        this.variant = 0;
        this.item = str;
        this.value = composableLambda;
        this.$changed = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Any variant other than 1 takes the checkout branch; the two constructors only ever set 1
        // or 0.
        switch (this.variant) {
            case 1:
                Q.j_2 composer = (Q.j_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = C0.S_2.j(this.$changed | 1);
                String str = this.item;
                MistakeScreenKt.MistakeScreen((G1.l_2) this.value, str, composer, updateChangedFlags);
                return N2.D_2.a;
            default:
                Q.j_2 composer2 = (Q.j_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = C0.S_2.j(this.$changed | 1);
                Y.a_2 composableLambda = (Y.a_2) this.value;
                // The Y.a_2 is passed as a three-argument function, so it must implement that
                // interface or this cast throws.
                CheckoutKt.checkoutSection(this.item, (kotlin.jvm.functions.Function3) composableLambda, composer2, updateChangedFlags2);
                return N2.D_2.a;
        }
    }
}
