// Half-restored name of androidx.compose.runtime.Composer (bridge stub).
package Q;

import r8.MapsTo;

@MapsTo("androidx/compose/runtime/Composer")
public interface Composer extends j_2, androidx.compose.runtime.Composer {
    @MapsTo("startRestartGroup") ComposerImpl startRestartGroup(int key);
    @MapsTo("getCurrentCompositionLocalMap") y0 getCurrentCompositionLocalMap();
    @MapsTo("consume") <T> T consume(ProvidableCompositionLocal<T> local);
    @MapsTo("createNode") void createNode(b3.a_2 factory);

    @MapsTo("androidx/compose/runtime/Composer$Companion")
    final class Companion {
        /**
         * This is null here, while the library's Empty is a non-null sentinel object.
         */
        @MapsTo("getEmpty") public static Object a;
    }
}
