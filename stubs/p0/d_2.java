// R8 name of androidx.compose.ui.graphics.vector.ImageVector (bridge stub).
package p0;

import java.util.List;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/graphics/vector/ImageVector")
public final class d_2 {
    @MapsTo("androidx/compose/ui/graphics/vector/ImageVector$Builder")
    public static final class a_2 {
        @MapsTo("<init>") public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {}

        @MapsTo("build") public native d_2 b();

        @MapsTo("addPath-oIyEayM$default") public static native a_2 addPath(a_2 builder, List pathData, int pathFillType, String name, androidx.compose.ui.graphics.Brush fill, float fillAlpha, androidx.compose.ui.graphics.Brush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset, int mask, Object marker);

        // R8 outline: addPath with the default fill type; trims follow the mask.
        public static a_2 a(a_2 builder, List pathData, String name, Object fill, float fillAlpha, Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, int mask) {
            // Compose's addPath defaults trimPathEnd to 1f, so the 0 passed for it here takes
            // effect only where mask leaves that parameter's default bit clear.
            return addPath(builder, pathData, l_2.a, name, (androidx.compose.ui.graphics.Brush) fill, fillAlpha, (androidx.compose.ui.graphics.Brush) stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter, 0.0F, 0.0F, 0.0F, mask, null);
        }
    }
}
