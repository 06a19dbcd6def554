// R8 name of androidx.navigation.NavGraphBuilder (bridge stub).
package G1;

import r8.MapsTo;

@MapsTo("androidx/navigation/NavGraphBuilder")
public class I_2 {
    @MapsTo("getProvider") public V_2 h;

    protected I_2() {}

    @MapsTo("destination") public final native void d(androidx.navigation.NavDestinationBuilder builder);
}
