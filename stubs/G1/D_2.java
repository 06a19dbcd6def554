// R8 name of androidx.navigation.NavDestination (bridge stub).
package G1;

import r8.MapsTo;

@MapsTo("androidx/navigation/NavDestination")
public class D_2 {
    @MapsTo("android/os/Build$VERSION.SDK_INT") public static int l;
    @MapsTo("getArguments") public java.util.Map h;

    protected D_2() {}

    @MapsTo("androidx/navigation/NavDestination$Companion")
    public static final class a_2 {
        @MapsTo("androidx/navigation/NavDestination.hasRoute") public static native boolean c(D_2 destination, kotlin.reflect.KClass route);
    }
}
