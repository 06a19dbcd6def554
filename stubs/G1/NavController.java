// Half-restored name of androidx.navigation.NavController (bridge stub).
package G1;

import r8.MapsTo;

@MapsTo("androidx/navigation/NavController")
public class NavController {
    @MapsTo("getCurrentBackStackEntryFlow") public kotlinx.coroutines.flow.Flow E;
    @MapsTo("getVisibleEntries") public kotlinx.coroutines.flow.StateFlow i;

    protected NavController() {}

    @MapsTo("navigate") public final native void navigate(Object route, androidx.navigation.NavOptions navOptions, androidx.navigation.Navigator.Extras extras);
    @MapsTo("navigate") public final native void navigate(Object route, kotlin.jvm.functions.Function1 builder);
    @MapsTo("popBackStack") public final native boolean popBackStack(Object route, boolean inclusive, boolean saveState);
    @MapsTo("popBackStack") public native boolean o();

    public static void n(NavController controller, Object route, androidx.navigation.NavOptions navOptions, int defaults) {
        controller.navigate(route, navOptions, null);
    }
}
