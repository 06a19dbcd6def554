/*
 * Lazily builds and caches a vector drawn as four closed subpaths in one PathBuilder: a
 * left-pointing arrow, a board outline with a top tab, a small circle in that tab, and an inner
 * square. a() returns the static field a once it is set. Otherwise it passes all the nodes to
 * ImageVector.Builder.a as a single path with one SolidColor fill, then builds, stores and returns
 * the vector.
 */
package J;

import j0.Color;
import j0.SolidColor;

import p0.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import p0.l_2;

public final class c_2 {
    public static ImageVector a;

    public static final ImageVector a() {
        ImageVector imageVector = c_2.a;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Outlined.AssignmentReturn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = l_2.a;
        SolidColor fill = new SolidColor(Color.b);
        PathBuilder defaultToolbox = new PathBuilder();
        // The arrow runs (12,14) → (16,14) → (16,10) → (12,10) → (12,7) → tip (7,12) → (12,17).
        // That puts the shaft between y 10 and 14 and the head between x 7 and 12.
        defaultToolbox.moveTo(12f, 14f);
        defaultToolbox.horizontalLineToRelative(4f);
        defaultToolbox.verticalLineToRelative(-4f);
        defaultToolbox.horizontalLineToRelative(-4f);
        defaultToolbox.lineTo(12f, 7f);
        defaultToolbox.lineToRelative(-5f, 5f);
        defaultToolbox.lineToRelative(5f, 5f);
        defaultToolbox.close();
        // The outer outline spans x 3–21 and y 3–21 with small rounded corners. Its top edge
        // bulges up to (12,1) between x 9.18 and 14.82, forming the tab.
        defaultToolbox.moveTo(19f, 3f);
        defaultToolbox.horizontalLineToRelative(-4.18f);
        defaultToolbox.curveTo(14.4f, 1.84f, 13.3f, 1f, 12f, 1f);
        defaultToolbox.curveToRelative(-1.3f, 0f, -2.4f, 0.84f, -2.82f, 2f);
        defaultToolbox.lineTo(5f, 3f);
        defaultToolbox.curveToRelative(-0.14f, 0f, -0.27f, 0.01f, -0.4f, 0.04f);
        defaultToolbox.curveToRelative(-0.39f, 0.08f, -0.74f, 0.28f, -1.01f, 0.55f);
        defaultToolbox.curveToRelative(-0.18f, 0.18f, -0.33f, 0.4f, -0.43f, 0.64f);
        defaultToolbox.curveToRelative(-0.1f, 0.23f, -0.16f, 0.49f, -0.16f, 0.77f);
        defaultToolbox.verticalLineToRelative(14f);
        defaultToolbox.curveToRelative(0f, 0.27f, 0.06f, 0.54f, 0.16f, 0.78f);
        defaultToolbox.reflectiveCurveToRelative(0.25f, 0.45f, 0.43f, 0.64f);
        defaultToolbox.curveToRelative(0.27f, 0.27f, 0.62f, 0.47f, 1.01f, 0.55f);
        defaultToolbox.curveToRelative(0.13f, 0.02f, 0.26f, 0.03f, 0.4f, 0.03f);
        defaultToolbox.horizontalLineToRelative(14f);
        defaultToolbox.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
        defaultToolbox.lineTo(21f, 5f);
        defaultToolbox.curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f);
        defaultToolbox.close();
        // A circle of radius 0.75 centred on (12, 3.5), built from one curve and three reflective
        // curves that each mirror the previous control point.
        defaultToolbox.moveTo(12f, 2.75f);
        defaultToolbox.curveToRelative(0.41f, 0f, 0.75f, 0.34f, 0.75f, 0.75f);
        defaultToolbox.reflectiveCurveToRelative(-0.34f, 0.75f, -0.75f, 0.75f);
        defaultToolbox.reflectiveCurveToRelative(-0.75f, -0.34f, -0.75f, -0.75f);
        defaultToolbox.reflectiveCurveToRelative(0.34f, -0.75f, 0.75f, -0.75f);
        defaultToolbox.close();
        // This square runs opposite to the outer outline: left along the bottom here, where the
        // outline goes left along the top. Under either fill rule the square becomes a hole, and
        // the arrow inside it stays filled.
        defaultToolbox.moveTo(19f, 19f);
        defaultToolbox.lineTo(5f, 19f);
        defaultToolbox.lineTo(5f, 5f);
        defaultToolbox.horizontalLineToRelative(14f);
        defaultToolbox.verticalLineToRelative(14f);
        defaultToolbox.close();
        ImageVector.Builder.a(builder, defaultToolbox.getNodes(), "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        c_2.a = builder.build();
        return a;
    }
}
