// R8 name of the project's app.ui.compose.LoadStateComposables (bridge stub; joins the shortened name to the class).
package J3;

import r8.MapsTo;

@MapsTo("app/ui/compose/LoadStateComposables")
public final class z0_2 {
    @MapsTo("showEmptyState") public static native void a(String title, String subtitle, c0.h_2 modifier, p0.d_2 icon,
            b3.p_2 content, Q.j_2 composer, int changed, int defaults);
    @MapsTo("SkeletonBox") public static native void f(c0.h_2 modifier, Q.j_2 composer, int changed);
    @MapsTo("rememberRetryableState") public static native N2.m_2 h(Object[] keys, b3.a_2 initial, b3.l_2 block,
            Q.j_2 composer, int defaults);
}
