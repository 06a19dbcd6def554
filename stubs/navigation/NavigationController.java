// R8 name of androidx.navigation.NavHostController (bridge stub).
package navigation;

import r8.MapsTo;

@MapsTo("androidx/navigation/NavHostController")
public class NavigationController extends androidx.navigation.NavHostController {
    protected NavigationController() {
        super(null);
    }

    @MapsTo("navigation/NavigateOutline.navigate")
    public static native void navigate(androidx.navigation.NavController controller, Object route,
            androidx.navigation.NavOptions navOptions, int defaults);
}
