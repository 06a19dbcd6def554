// R8 outline of androidx.compose.ui.draw.ClipKt.clip (bridge stub).
package B3;

public final class c_2 {
    public static c0.h_2 d(Object modifier, Object shape) {
        return (c0.h_2) (Object) androidx.compose.ui.draw.ClipKt.clip((androidx.compose.ui.Modifier) modifier, (androidx.compose.ui.graphics.Shape) shape);
    }
}
