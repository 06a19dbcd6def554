// R8 name of the project's app.core.SessionState (bridge stub; joins the shortened name to the class).
package G3;

import r8.MapsTo;

@MapsTo("app/core/SessionState")
public final class G_2 {
    @MapsTo("pointLat") public Double h;
    @MapsTo("pointLng") public Double i;

    @MapsTo("hasRefreshToken") public native boolean b();
}
