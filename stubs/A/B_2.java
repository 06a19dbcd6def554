// R8 name of androidx.compose.foundation.pager.PagerKt (bridge stub).
package A;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/pager/PagerKt")
public final class B_2 {
    @MapsTo("HorizontalPager-oI3XNZo")
    public static native void a(b_2 state, androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.pager.PageSize pageSize, int beyondViewportPageCount, float pageSpacing,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.foundation.gestures.TargetedFlingBehavior flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, b3.l_2 key,
            androidx.compose.ui.input.nestedscroll.NestedScrollConnection pageNestedScrollConnection,
            androidx.compose.foundation.gestures.snapping.SnapPosition snapPosition, b3.r_2 pageContent, Q.j_2 composer,
            int changed, int changed1, int defaults);
}
