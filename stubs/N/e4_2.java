// R8 name of androidx.compose.material3.TopAppBarColors (bridge stub).
package N;

import r8.MapsTo;

@MapsTo("androidx/compose/material3/TopAppBarColors")
public final class e4_2 {
    @MapsTo("getContainerColor-0d7_KjU") public long a;
    @MapsTo("getScrolledContainerColor-0d7_KjU") public long b;
    @MapsTo("getNavigationIconContentColor-0d7_KjU") public long c;
    @MapsTo("getTitleContentColor-0d7_KjU") public long d;
    @MapsTo("getActionIconContentColor-0d7_KjU") public long e;

    /**
     * Drops all colours, leaving fields 0; TopAppBarColors keeps them.
     */
    @MapsTo("<init>") public e4_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {}
}
