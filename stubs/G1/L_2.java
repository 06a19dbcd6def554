// R8 name of androidx.navigation.NavHostController (bridge stub).
package G1;

import r8.MapsTo;

@MapsTo("androidx/navigation/NavHostController")
public class L_2 extends l_2 {
    protected L_2() {}
}
