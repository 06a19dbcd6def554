// R8 name of the project's app.ui.compose.LoadState and its Ready state (bridge stub).
package J3;

import r8.MapsTo;

@MapsTo("app/ui/compose/LoadState")
public interface w_2 {
    @MapsTo("app/ui/compose/LoadState$Ready")
    final class c_2 implements w_2 {
        @MapsTo("data") public Object a;
    }
}
