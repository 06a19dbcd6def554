// R8 name of androidx.compose.ui.Modifier (bridge stub).
package c0;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/Modifier")
public interface h_2 extends Modifier {
    @MapsTo("then") h_2 s(androidx.compose.ui.Modifier other);

    @MapsTo("androidx/compose/ui/Modifier$Companion")
    abstract class a_2 implements h_2 {
        /**
         * Left unset, so null in this stub; Compose's Modifier.Companion is a non-null object.
         */
        @MapsTo("androidx/compose/ui/Modifier.Companion") public static a_2 b;
    }
}
