// R8 name of androidx.compose.foundation.BorderStrokeKt (bridge stub).
package style;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/BorderStrokeKt")
public final class BorderStrokeFactory {
    /**
     * Native with no body here, unlike Compose's BorderStroke function, which returns a stroke of
     * that width and color.
     */
    @MapsTo("BorderStroke-cXLIe8U") public static native androidx.compose.foundation.BorderStroke create(float width, long color);
}
