// R8 name of androidx.compose.ui.layout.Measurable (bridge stub).
package z0;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/layout/Measurable")
public interface G_2 {
    @MapsTo("measure-BRTryo0") d0_2 p(long constraints);
}
