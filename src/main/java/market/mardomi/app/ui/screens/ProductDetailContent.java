package market.mardomi.app.ui.screens;

import java.util.List;
import java.util.Map;

/**
 * Stores the arguments of one dealsSection call so it can be repeated with a new composer.
 */
public final class ProductDetailContent implements b3.p_2 {
    public final G1.l_2 navigator;
    public final String productId;
    public final List items;
    public final String title;
    public final Object extras;
    public final b3.p_2 content;
    public final b3.a_2 onBack;
    public final int changedFlags;

    /**
     * extras is kept as Object and cast back to Map at the call. The Map parameter here keeps that
     * cast valid.
     */
    public ProductDetailContent(G1.l_2 navigator, String productId, List items, String title, Map extras, b3.p_2 content, b3.a_2 onBack, int changedFlags) {
        this.navigator = navigator;
        this.productId = productId;
        this.items = items;
        this.title = title;
        this.extras = extras;
        this.content = content;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        Q.j_2 composer2 = (Q.j_2) composer;
        ((Integer) changed).getClass();
        // Bit 1 is forced on the stored flags. The changed argument is only cast.
        int updatedFlags = C0.S_2.j(this.changedFlags | 1);
        HomeKt.dealsSection((androidx.navigation.NavController) (Object) this.navigator, this.productId, this.items,
                this.title, (Map) this.extras, (kotlin.jvm.functions.Function2) this.content,
                (kotlin.jvm.functions.Function0) this.onBack, composer2, updatedFlags);
        return N2.D_2.a;
    }
}
