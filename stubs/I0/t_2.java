// R8 name of androidx.compose.ui.semantics.SemanticsProperties (bridge stub).
package I0;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/semantics/SemanticsProperties")
public final class t_2 {
    @MapsTo("getSelected") public static y_2<Boolean> A;
    @MapsTo("getProgressBarRangeInfo") public static y_2<h_2> c_4;

    private t_2() {}
}
