// R8 name of androidx.compose.material3.TextKt (bridge stub).
package N;

import r8.MapsTo;

@MapsTo("androidx/compose/material3/TextKt")
public final class c4_2 {
    @MapsTo("Text--4IGK_g") public static native void b(String text, c0.h_2 modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, P0.C_2 fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily,
            long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, V0.h_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, b3.l_2 onTextLayout, K0.G_2 style,
            Q.j_2 composer, int changed, int changed1, int defaults);
    @MapsTo("Text--4IGK_g") public static native void b(String text, c0.h_2 modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, P0.C_2 fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily,
            long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, V0.h_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, b3.l_2 onTextLayout, K0.G_2 style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);
}
