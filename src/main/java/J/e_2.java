/*
 * Lazily builds and caches a list-style vector. It draws three rows, each a bullet square and a
 * bar, inside a framed box, all as one path in a single PathBuilder. a() returns the static field
 * a once set. Otherwise it passes every node with one SolidColor fill to ImageVector.Builder.a,
 * then builds, stores and returns the vector.
 */
package J;

import j0.Color;
import j0.SolidColor;

import p0.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import p0.l_2;

public final class e_2 {
    public static ImageVector a;

    public static final ImageVector a() {
        ImageVector imageVector = e_2.a;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Outlined.ListAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = l_2.a;
        SolidColor fill = new SolidColor(Color.b);
        PathBuilder defaultToolbox = new PathBuilder();
        // Bars are 6 by 2 and start at x 11, at y 7, 11 and 15. The 2-unit gap between their tops
        // leaves 2 units of space between rows.
        defaultToolbox.moveTo(11f, 7f);
        defaultToolbox.horizontalLineToRelative(6f);
        defaultToolbox.verticalLineToRelative(2f);
        defaultToolbox.horizontalLineToRelative(-6f);
        defaultToolbox.close();
        defaultToolbox.moveTo(11f, 11f);
        defaultToolbox.horizontalLineToRelative(6f);
        defaultToolbox.verticalLineToRelative(2f);
        defaultToolbox.horizontalLineToRelative(-6f);
        defaultToolbox.close();
        defaultToolbox.moveTo(11f, 15f);
        defaultToolbox.horizontalLineToRelative(6f);
        defaultToolbox.verticalLineToRelative(2f);
        defaultToolbox.horizontalLineToRelative(-6f);
        defaultToolbox.close();
        // Bullet squares are 2 by 2 at x 7–9, on the same y values as the bars, so each sits 2
        // units left of its bar.
        defaultToolbox.moveTo(7f, 7f);
        defaultToolbox.horizontalLineToRelative(2f);
        defaultToolbox.verticalLineToRelative(2f);
        defaultToolbox.lineTo(7f, 9f);
        defaultToolbox.close();
        defaultToolbox.moveTo(7f, 11f);
        defaultToolbox.horizontalLineToRelative(2f);
        defaultToolbox.verticalLineToRelative(2f);
        defaultToolbox.lineTo(7f, 13f);
        defaultToolbox.close();
        defaultToolbox.moveTo(7f, 15f);
        defaultToolbox.horizontalLineToRelative(2f);
        defaultToolbox.verticalLineToRelative(2f);
        defaultToolbox.lineTo(7f, 17f);
        defaultToolbox.close();
        // The outer frame covers x 3–21 and y 3–21 with 0.9-unit rounded corners. It is traced
        // left along the top first.
        defaultToolbox.moveTo(20.1f, 3f);
        defaultToolbox.lineTo(3.9f, 3f);
        defaultToolbox.curveToRelative(-0.5f, 0f, -0.9f, 0.4f, -0.9f, 0.9f);
        defaultToolbox.verticalLineToRelative(16.2f);
        defaultToolbox.curveToRelative(0f, 0.4f, 0.4f, 0.9f, 0.9f, 0.9f);
        defaultToolbox.horizontalLineToRelative(16.2f);
        defaultToolbox.curveToRelative(0.4f, 0f, 0.9f, -0.5f, 0.9f, -0.9f);
        defaultToolbox.lineTo(21f, 3.9f);
        defaultToolbox.curveToRelative(0f, -0.5f, -0.5f, -0.9f, -0.9f, -0.9f);
        defaultToolbox.close();
        // The inner square, 5–19 on both axes, is traced left along the bottom, opposite to the
        // frame. This cuts a hole that leaves a 2-unit border, while the bars and squares inside
        // the hole stay filled.
        defaultToolbox.moveTo(19f, 19f);
        defaultToolbox.lineTo(5f, 19f);
        defaultToolbox.lineTo(5f, 5f);
        defaultToolbox.horizontalLineToRelative(14f);
        defaultToolbox.verticalLineToRelative(14f);
        defaultToolbox.close();
        ImageVector.Builder.a(builder, defaultToolbox.getNodes(), "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        e_2.a = builder.build();
        return a;
    }
}
