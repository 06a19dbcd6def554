// R8 name of androidx.navigation.Navigator (bridge stub).
package G1;

import r8.MapsTo;

@MapsTo("androidx/navigation/Navigator")
public abstract class U_2 {
    protected U_2() {}
}
