// R8 name of androidx.compose.ui.semantics.ProgressBarRangeInfo (bridge stub).
package I0;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/semantics/ProgressBarRangeInfo")
public final class h_2 {
    @MapsTo("<init>") public h_2(float current, kotlin.ranges.ClosedFloatingPointRange<Float> range, int steps) {}
}
