// R8 name of androidx.compose.foundation.layout.AspectRatioKt (bridge stub): aspectRatio without matchHeightConstraintsFirst, an R8 outline.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static c0.h_2 a(androidx.compose.ui.Modifier modifier, float ratio) {
        return (c0.h_2) AspectRatioKt.aspectRatio(modifier, ratio, false);
    }

    private b_2() {}
}
