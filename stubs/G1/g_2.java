// R8 name of androidx.navigation.NavArgument (bridge stub).
package G1;

import r8.MapsTo;

@MapsTo("androidx/navigation/NavArgument")
public final class g_2 {
    @MapsTo("getType") public androidx.navigation.NavType a;
}
