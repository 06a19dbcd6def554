// Half-restored name of androidx.compose.ui.graphics.vector.ImageVector (bridge stub).
package p0;

import java.util.List;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/graphics/vector/ImageVector")
public final class ImageVector {
    @MapsTo("androidx/compose/ui/graphics/vector/ImageVector$Builder")
    public static final class Builder {
        @MapsTo("<init>") public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {}

        @MapsTo("build") public native ImageVector build();

        @MapsTo("addPath-oIyEayM$default") public static native Builder addPath(Builder builder, List pathData, int pathFillType, String name, androidx.compose.ui.graphics.Brush fill, float fillAlpha, androidx.compose.ui.graphics.Brush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset, int mask, Object marker);

        // R8 outline: addPath with the default fill type; trims follow the mask.
        public static Builder a(Builder builder, List pathData, String name, Object fill, float fillAlpha, Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, int mask) {
            return addPath(builder, pathData, l_2.a, name, (androidx.compose.ui.graphics.Brush) fill, fillAlpha, (androidx.compose.ui.graphics.Brush) stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter, 0.0F, 0.0F, 0.0F, mask, null);
        }
    }
}
