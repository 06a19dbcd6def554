// R8 name of androidx.compose.ui.layout.MeasureScope (bridge stub).
package z0;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/layout/MeasureScope")
public interface K_2 {
    @MapsTo("roundToPx-0680j_4") int z0(float dp);
    @MapsTo("layout") androidx.compose.ui.layout.MeasureResult H0(int width, int height, java.util.Map alignmentLines, b3.l_2 placementBlock);
    @MapsTo("layout") androidx.compose.ui.layout.MeasureResult H0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
