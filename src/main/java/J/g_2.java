/*
 * Lazily builds and caches a receipt-style vector from five paths. The first path holds the
 * sawtooth-topped sheet, its bottom stub and the inner cutout. Four further paths each hold one
 * small rectangle. a() returns the static field a when set; otherwise it calls
 * ImageVector.Builder.a once per path in that order with the same color value, then builds, stores
 * and returns the vector.
 */
package J;

import j0.Color;
import j0.SolidColor;

import java.util.ArrayList;

import p0.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import p0.l_2;

public final class g_2 {
    public static ImageVector a;

    public static final ImageVector a() {
        ImageVector imageVector = g_2.a;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Outlined.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = l_2.a;
        // The colour is read into a local once, so every SolidColor made below uses the same
        // value.
        long fillColor = Color.b;
        SolidColor fill = new SolidColor(fillColor);
        PathBuilder defaultToolbox = new PathBuilder();
        // Sawtooth top: points at y 2 every 3 units from x 18 down to x 6, with valleys at y 3.5
        // between them. The sheet then drops to (6,16), steps out to x 3, and rounds down to the
        // bottom edge y 22, which runs from x 6 to x 18. It rises at x 21 back to y 2.
        defaultToolbox.moveTo(19.5f, 3.5f);
        defaultToolbox.lineTo(18f, 2f);
        defaultToolbox.lineToRelative(-1.5f, 1.5f);
        defaultToolbox.lineTo(15f, 2f);
        defaultToolbox.lineToRelative(-1.5f, 1.5f);
        defaultToolbox.lineTo(12f, 2f);
        defaultToolbox.lineToRelative(-1.5f, 1.5f);
        defaultToolbox.lineTo(9f, 2f);
        defaultToolbox.lineTo(7.5f, 3.5f);
        defaultToolbox.lineTo(6f, 2f);
        defaultToolbox.verticalLineToRelative(14f);
        defaultToolbox.horizontalLineTo(3f);
        defaultToolbox.verticalLineToRelative(3f);
        defaultToolbox.curveToRelative(0f, 1.66f, 1.34f, 3f, 3f, 3f);
        defaultToolbox.horizontalLineToRelative(12f);
        defaultToolbox.curveToRelative(1.66f, 0f, 3f, -1.34f, 3f, -3f);
        defaultToolbox.verticalLineTo(2f);
        defaultToolbox.lineTo(19.5f, 3.5f);
        defaultToolbox.close();
        // The bottom-left stub spans x 5–15 and y 18–20, with a rounded corner at (5,19).
        defaultToolbox.moveTo(15f, 20f);
        defaultToolbox.horizontalLineTo(6f);
        defaultToolbox.curveToRelative(-0.55f, 0f, -1f, -0.45f, -1f, -1f);
        defaultToolbox.verticalLineToRelative(-1f);
        defaultToolbox.horizontalLineToRelative(10f);
        defaultToolbox.verticalLineTo(20f);
        defaultToolbox.close();
        // Inner cutout: x 8–19 from y 5 down to y 16. A right-hand tongue continues to y 19,
        // ending in a half-circle of radius 1 around (18,19).
        defaultToolbox.moveTo(19f, 19f);
        defaultToolbox.curveToRelative(0f, 0.55f, -0.45f, 1f, -1f, 1f);
        defaultToolbox.reflectiveCurveToRelative(-1f, -0.45f, -1f, -1f);
        defaultToolbox.verticalLineToRelative(-3f);
        defaultToolbox.horizontalLineTo(8f);
        defaultToolbox.verticalLineTo(5f);
        defaultToolbox.horizontalLineToRelative(11f);
        defaultToolbox.verticalLineTo(19f);
        defaultToolbox.close();
        ImageVector.Builder.a(builder, defaultToolbox.getNodes(), "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        fill = new SolidColor(fillColor);
        // A new list is made for each rectangle rather than clearing the old one, so a list
        // already passed to a is never changed afterwards.
        ArrayList nodes = new ArrayList(32);
        // The rectangles are 6 by 2 at x 9 and 2 by 2 at x 16, on rows y 7 and y 10, which gives a
        // two-column grid of lines.
        nodes.add(new PathNode.MoveTo(9f, 7f));
        nodes.add(new PathNode.RelativeHorizontalTo(6f));
        nodes.add(new PathNode.RelativeVerticalTo(2f));
        nodes.add(new PathNode.RelativeHorizontalTo(-6f));
        nodes.add(PathNode.Close.INSTANCE);
        ImageVector.Builder.a(builder, nodes, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        fill = new SolidColor(fillColor);
        nodes = new ArrayList(32);
        nodes.add(new PathNode.MoveTo(16f, 7f));
        nodes.add(new PathNode.RelativeHorizontalTo(2f));
        nodes.add(new PathNode.RelativeVerticalTo(2f));
        nodes.add(new PathNode.RelativeHorizontalTo(-2f));
        nodes.add(PathNode.Close.INSTANCE);
        ImageVector.Builder.a(builder, nodes, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        fill = new SolidColor(fillColor);
        nodes = new ArrayList(32);
        nodes.add(new PathNode.MoveTo(9f, 10f));
        nodes.add(new PathNode.RelativeHorizontalTo(6f));
        nodes.add(new PathNode.RelativeVerticalTo(2f));
        nodes.add(new PathNode.RelativeHorizontalTo(-6f));
        nodes.add(PathNode.Close.INSTANCE);
        ImageVector.Builder.a(builder, nodes, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        fill = new SolidColor(fillColor);
        nodes = new ArrayList(32);
        nodes.add(new PathNode.MoveTo(16f, 10f));
        nodes.add(new PathNode.RelativeHorizontalTo(2f));
        nodes.add(new PathNode.RelativeVerticalTo(2f));
        nodes.add(new PathNode.RelativeHorizontalTo(-2f));
        nodes.add(PathNode.Close.INSTANCE);
        ImageVector.Builder.a(builder, nodes, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        g_2.a = builder.build();
        return a;
    }
}
