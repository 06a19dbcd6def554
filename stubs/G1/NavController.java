// Half-restored name of androidx.navigation.NavController (bridge stub).
package G1;

import r8.MapsTo;

@MapsTo("androidx/navigation/NavController")
public class NavController extends androidx.navigation.NavController {
    @MapsTo("getCurrentBackStackEntryFlow") public kotlinx.coroutines.flow.Flow E;
    @MapsTo("getCurrentBackStack") public kotlinx.coroutines.flow.StateFlow i;

    protected NavController() { super(null); }

    @MapsTo("popBackStack") public native boolean o();

    /**
     * defaults is ignored: navOptions passes as given, where navigate would default it to null.
     */
    public static void n(NavController controller, Object route, androidx.navigation.NavOptions navOptions, int defaults) {
        controller.navigate(route, navOptions, null);
    }
}
