// Half-restored name of androidx.compose.ui.Modifier (bridge stub).
package c0;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/Modifier")
public interface Modifier extends androidx.compose.ui.Modifier {
    @MapsTo("androidx/compose/ui/Modifier$Companion")
    abstract class Companion extends h_2.a_2 {
        /**
         * Neither field is set here, so both stay null, unlike Compose, whose Modifier.Companion
         * is one non-null object.
         */
        @MapsTo("androidx/compose/ui/Modifier.Companion") public static Companion b;
        @MapsTo("androidx/compose/ui/Modifier.Companion") public static Companion $$INSTANCE;
    }
}
