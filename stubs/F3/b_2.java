// R8 name of the project's own market.mardomi.app.AppContainer (bridge stub; joins the shortened name to the class).
package F3;

import r8.MapsTo;

@MapsTo("market/mardomi/app/AppContainer")
public class b_2 extends market.mardomi.app.AppContainer {
    protected b_2() { super(null); }
}
