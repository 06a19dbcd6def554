// R8 outline of NavController.navigate(route, navOptions) with its Navigator.Extras argument dropped.
package navigation;

import r8.MapsTo;

public final class NavigateOutline {
    public static void navigate(androidx.navigation.NavController controller, Object route,
            androidx.navigation.NavOptions navOptions, int defaults) {
        Kt.navigate(controller, route, navOptions, null, defaults);
    }

    @MapsTo("androidx/navigation/NavController")
    public static final class Kt {
        @MapsTo("navigate$default")
        public static native void navigate(androidx.navigation.NavController controller, Object route,
                androidx.navigation.NavOptions navOptions, androidx.navigation.Navigator.Extras extras, int defaults);
    }
}
