/*
 * Wraps one of two composable calls so they can run later through e with a composer and an int.
 * Variant 0 renders a cart line through CartPageKt.CartLineItem, and variant 1 renders a
 * substitution card through SubstitutionKt.PendingSubstitutionCard. The constructor that is used
 * fixes the variant and decides what value, item and onAction hold.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.CartLine;
import market.mardomi.app.data.api.PendingSubstitution;

public final class CartLineContentLambda implements b3.p_2 {
    public final int variant;
    public final int $changed;
    /**
     * Holds the onAmount callback in variant 0 and the PendingSubstitution in variant 1, so the
     * cast applied to it in e must match the variant.
     */
    public final Object item;
    public final b3.a_2 onAction;
    public final Object value;

    public CartLineContentLambda(CartLine cartLine, b3.a_2 onRemove, b3.l_2 onAmount, int changed) {
        this.variant = 0;
        this.value = cartLine;
        this.onAction = onRemove;
        this.item = onAmount;
        this.$changed = changed;
    }

    public CartLineContentLambda(String value, PendingSubstitution pendingSubstitution, b3.a_2 onAction, int changed) {
        this.variant = 1;
        this.value = value;
        this.item = pendingSubstitution;
        this.onAction = onAction;
        this.$changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int variant = this.variant;
        Q.j_2 composer = (Q.j_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0: {
                // $changed is passed with its lowest bit forced on before it goes through
                // C0.S_2.j; for example 4 becomes 5. The second argument must be a Number, but its
                // value is not used.
                int updateChangedFlags = C0.S_2.j(this.$changed | 1);
                CartPageKt.CartLineItem((CartLine) this.value, (kotlin.jvm.functions.Function0) (Object) this.onAction, (kotlin.jvm.functions.Function1) (Object) (b3.l_2) this.item, composer, updateChangedFlags);
                return N2.D_2.a;
            }
            default: {
                int updateChangedFlags = C0.S_2.j(this.$changed | 1);
                SubstitutionKt.PendingSubstitutionCard((String) this.value, (PendingSubstitution) this.item, this.onAction, composer, updateChangedFlags);
                return N2.D_2.a;
            }
        }
    }
}
