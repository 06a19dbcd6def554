// R8 name of LazyGridSpanKt.GridItemSpan merged with a shadow outline whose clip argument R8 dropped (bridge stub).
package C0;

import r8.MapsTo;

public final class h1_2 {
    @MapsTo("androidx/compose/foundation/lazy/grid/LazyGridSpanKt.GridItemSpan") public static native long a(int currentLineSpan);

    @MapsTo("androidx/compose/ui/draw/ShadowKt.shadow-s4CzXII")
    public static native androidx.compose.ui.Modifier shadow(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape, boolean clip, long ambientColor, long spotColor);

    /**
     * defaults is ignored: ambient and spot colors pass as given where Kotlin's $default call
     * would substitute defaults.
     */
    public static c0.h_2 o(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return (c0.h_2) (Object) shadow((androidx.compose.ui.Modifier) modifier, elevation, (androidx.compose.ui.graphics.Shape) shape, Float.compare(elevation, 0f) > 0, ambientColor, spotColor);
    }
}
