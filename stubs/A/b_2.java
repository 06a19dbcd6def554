// R8 name of androidx.compose.foundation.pager.PagerState (bridge stub).
package A;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/pager/PagerState")
public abstract class b_2 {
    protected b_2() {}

    @MapsTo("getCurrentPage") public final native int j();
}
