package market.mardomi.app.ui.screens;

import java.util.List;
import java.util.Map;

/**
 * Restart block for HomeKt.productShelf that re-calls it with the captured arguments and defaults.
 */
public final class ScreenUpdateBlock implements b3.p_2 {
    public final G1.l_2 nav;
    public final String title;
    public final List products;
    public final Object qtyByProductId;
    public final b3.p_2 content;
    public final b3.a_2 onAction;
    public final int changed;
    public final int defaults;

    public ScreenUpdateBlock(G1.l_2 navController, String str, List list, Map map, b3.p_2 content, b3.a_2 onAction,
            int changed, int defaults) {
        this.nav = navController;
        this.title = str;
        this.products = list;
        this.qtyByProductId = map;
        this.content = content;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Q.j_2 composer = (Q.j_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only cast-checked. Bit 0 is forced on the captured flags
        // before C0.S_2.j.
        int updatedFlags = C0.S_2.j(this.changed | 1);
        HomeKt.productShelf((androidx.navigation.NavController) (Object) this.nav, this.title, this.products,
                (Map) this.qtyByProductId, (kotlin.jvm.functions.Function2) this.content,
                (kotlin.jvm.functions.Function0) this.onAction, composer, updatedFlags, this.defaults);
        return N2.D_2.a;
    }
}
