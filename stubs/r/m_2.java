// R8 name of androidx.compose.foundation.BorderKt (bridge stub).
package r;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/BorderKt")
public final class m_2 {
    @MapsTo("border-xT4_qwU") public static native c0.h_2 a(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape);
}
