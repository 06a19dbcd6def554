// R8 name of androidx.navigation.NavController (bridge stub); m, f, q and b are calls R8 reshaped, written out.
package G1;

import r8.MapsTo;

@MapsTo("androidx/navigation/NavController")
public class l_2 extends NavController {
    protected l_2() {}

    public static void n(l_2 controller, Object route, androidx.navigation.NavOptions navOptions, int defaults) {
        controller.navigate(route, navOptions, null);
    }

    public final void m(kotlin.jvm.functions.Function1 builder, Object route) {
        navigate(route, builder);
    }

    public final Object f(Object route) {
        return route;
    }

    public final boolean q(Object route, boolean inclusive, boolean saveState) {
        return popBackStack(route, inclusive, saveState);
    }

    public final boolean b() {
        return true;
    }
}
