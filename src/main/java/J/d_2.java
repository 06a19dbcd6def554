/*
 * Lazily builds and caches a right-pointing chevron vector on a 24-by-24 grid. It writes PathNode
 * objects straight into a list instead of going through PathBuilder. a() returns the cached static
 * a when set; otherwise it hands the list and a SolidColor fill to ImageVector.Builder.a, then
 * builds, stores and returns the vector.
 */
package J;

import j0.Color;
import j0.SolidColor;

import java.util.ArrayList;

import p0.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import p0.l_2;

public final class d_2 {
    public static ImageVector a;

    public static final ImageVector a() {
        ImageVector imageVector = d_2.a;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Outlined.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = l_2.a;
        SolidColor fill = new SolidColor(Color.b);
        // 32 is only the initial capacity; the list ends up holding eight nodes.
        ArrayList defaultToolbox = new ArrayList(32);
        // Trace: (8.59,16.59) → (13.17,12) → (8.59,7.41) → (10,6) → relative (6,6) to the tip
        // (16,12) → relative (−6,6) to (10,18) → relative (−1.41,−1.41) back to the start. The
        // chevron's arms are therefore about 1.41 units thick.
        defaultToolbox.add(new PathNode.MoveTo(8.59f, 16.59f));
        defaultToolbox.add(new PathNode.LineTo(13.17f, 12f));
        defaultToolbox.add(new PathNode.LineTo(8.59f, 7.41f));
        defaultToolbox.add(new PathNode.LineTo(10f, 6f));
        defaultToolbox.add(new PathNode.RelativeLineTo(6f, 6f));
        defaultToolbox.add(new PathNode.RelativeLineTo(-6f, 6f));
        defaultToolbox.add(new PathNode.RelativeLineTo(-1.41f, -1.41f));
        defaultToolbox.add(PathNode.Close.INSTANCE);
        ImageVector.Builder.a(builder, defaultToolbox, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        d_2.a = builder.build();
        return a;
    }
}
