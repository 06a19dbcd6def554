// R8 name of androidx.compose.material3.TextKt (bridge stub).
package material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.functions.Function1;
import r8.MapsTo;

@MapsTo("androidx/compose/material3/TextKt")
public final class TextComposables {
    @MapsTo("Text--4IGK_g")
    public static native void Text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            textutil.FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            decoration.TextDecorations textDecoration, TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, style.TextStyle style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);

    @MapsTo("Text--4IGK_g")
    public static native void text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            textutil.FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            decoration.TextDecorations textDecoration, TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, style.TextStyle style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);
}
