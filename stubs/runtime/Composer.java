// R8 name of androidx.compose.runtime.Composer (bridge stub).
package runtime;

import r8.MapsTo;

@MapsTo("androidx/compose/runtime/Composer")
public interface Composer extends androidx.compose.runtime.Composer {
    @MapsTo("startRestartGroup") ComposerImpl startRestartGroup(int key);
    @MapsTo("getCurrentCompositionLocalMap") CompositionLocalState getCurrentCompositionLocalMap();
    @MapsTo("consume") Object consume(CompositionLocal local);
    // Shadows the real interface's Companion field, so Composer.Companion.empty reads the stub's Companion.
    @MapsTo("Companion") Companion Companion = null;

    @MapsTo("androidx/compose/runtime/Composer$Companion")
    final class Companion {
        @MapsTo("getEmpty") public static Empty empty;
        @MapsTo("getEmpty") public static Empty EMPTY;

        @MapsTo("java/lang/Object")
        public static final class Empty {
        }
    }
}
