// R8 name of the project's app.ui.compose.GeoPos (bridge stub; joins the shortened name to the class).
package J3;

import r8.MapsTo;

@MapsTo("app/ui/compose/GeoPos")
public final class v_2 {
    @MapsTo("<init>") public v_2(double latitude, double longitude) {}
}
