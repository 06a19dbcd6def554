// R8 name of the project's app.ui.compose.ProductComposables (bridge stub; joins the shortened name to the class).
package J3;

import r8.MapsTo;

@MapsTo("app/ui/compose/ProductComposables")
public final class m0_2 {
    @MapsTo("labelText") public static native void b(String text, long background, long color, c0.h_2 modifier,
            Q.j_2 composer, int changed, int defaults);
    @MapsTo("weightedRow") public static native void f(String label, c0.h_2 modifier, b3.p_2 trailing, Q.j_2 composer,
            int changed, int defaults);
}
