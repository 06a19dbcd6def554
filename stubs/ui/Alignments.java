// R8 name of androidx.compose.ui.Alignment (holder of its Companion; bridge stub).
package ui;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/Alignment")
public interface Alignments {
    @MapsTo("androidx/compose/ui/Alignment$Companion")
    final class Defaults {
        /**
         * These stay null here; Compose returns fixed Alignment objects.
         */
        @MapsTo("getTopStart") public static ui.Alignment topStart;
        @MapsTo("getTopEnd") public static ui.Alignment topEnd;
        @MapsTo("getCenter") public static ui.Alignment center;
        @MapsTo("getBottomEnd") public static ui.Alignment bottomEnd;
        @MapsTo("getCenterVertically") public static ui.Alignment.Vertical centerVertically;
        @MapsTo("getBottom") public static ui.Alignment.Vertical bottom;
        @MapsTo("getStart") public static ui.Alignment.Horizontal start;
    }

    @MapsTo("androidx/compose/ui/Alignment$Companion")
    final class Alignment {
        @MapsTo("getCenter") public static ui.Alignment boxAlignment;
    }
}
