// R8 name of the project's app.callbacks.AppRoot (bridge stub; joins the shortened name to the class).
package I3;

import r8.MapsTo;

@MapsTo("app/callbacks/AppRoot")
public final class g0_2 {
    @MapsTo("viewModelLocal") public static Q.q1 a;
    @MapsTo("stateHolderLocal") public static Q.q1 b;

    @MapsTo("routeFromUri") public static native Object d(android.net.Uri uri);
    @MapsTo("navigateTo") public static native void e(G1.l_2 navController, Object route);
}
