// R8 name of androidx.navigation.NavGraph (bridge stub).
package navigation;

import r8.MapsTo;

@MapsTo("androidx/navigation/NavGraph")
public final class NavigationGraph {
    @MapsTo("android/os/Build$VERSION.SDK_INT") public static int defaultId;
    @MapsTo("androidx/navigation/NavGraph$Companion")
    public static final class Companion {
        @MapsTo("findStartDestination")
        public static native androidx.navigation.NavDestination findStartDestination(androidx.navigation.NavGraph graph);
    }
}
