// R8 name of androidx.navigation.NavBackStackEntry (bridge stub).
package G1;

import r8.MapsTo;

@MapsTo("androidx/navigation/NavBackStackEntry")
public final class i_2 {
    @MapsTo("getDestination") public D_2 e;

    @MapsTo("getArguments") public native android.os.Bundle b();
}
