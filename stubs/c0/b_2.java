// R8 name of androidx.compose.ui.Alignment (holder of its Companion; bridge stub).
package c0;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/Alignment")
public interface b_2 {
    @MapsTo("androidx/compose/ui/Alignment$Companion")
    final class a_2 {
        /**
         * Every field here stays null in this stub, unlike Compose's Alignment.Companion, which
         * returns fixed non-null alignments.
         */
        @MapsTo("getTopStart") public static d_2 a;
        @MapsTo("getTopEnd") public static d_2 c;
        @MapsTo("getCenterStart") public static d_2 d;
        @MapsTo("getCenter") public static d_2 e;
        @MapsTo("getCenterEnd") public static d_2 f;
        @MapsTo("getBottomCenter") public static d_2 h;
        @MapsTo("getTop") public static d_2.b_2 j;
        @MapsTo("getCenterVertically") public static d_2.b_2 k;
        @MapsTo("getBottom") public static d_2.b_2 l;
        @MapsTo("getStart") public static d_2.a_2 m;
        @MapsTo("getCenterHorizontally") public static d_2.a_2 n;
        @MapsTo("getEnd") public static d_2.a_2 o;
    }
}
